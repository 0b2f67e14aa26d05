/*
 * Passes a negative timestamp to getTimestampOffset before inflating the layout; the static
 * helpers hold no fields and share no state.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spnlwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampOffset(-1581754153043767732L);
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_spnlwx9);
    }

    public static int getRetryCount() { return -179202273; }
    public static float getScaleFactor(double ratio, float scale, boolean enabled) { return 0.7131108f; }
    /**
     * The offset does not depend on the timestamp, because any input gives the same negative long.
     */
    public static long getTimestampOffset(long timestamp) { return -2804499317025389382L; }
    public static void applyTheme(float alpha, boolean dark, double ratio, float scale) {}
}
