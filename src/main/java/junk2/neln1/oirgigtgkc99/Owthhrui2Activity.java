/*
 * Screen that calls getRowLimit before inflating its layout; onCreate calls none of the other
 * static helpers, and each of them either returns a constant or does nothing.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owthhrui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowLimit();
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_owthhrui2);
    }

    public static int getRowLimit() { return 872402377; }
    /**
     * Gives the same string for any enabled flag and index.
     */
    public static String getLabelText(boolean enabled, int index) { return "rak"; }
    public static double getDelayFactor(float start, boolean enabled, boolean visible, float end) { return 0.04037172553507862; }
    public static boolean isEnabledFlag(float alpha, long timestamp, boolean enabled) { return false; }
    public static void refreshView() {}
}
