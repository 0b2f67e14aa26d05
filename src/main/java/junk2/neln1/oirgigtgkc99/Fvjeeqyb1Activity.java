/*
 * Screen that calls getColorCode before setting its layout; every static helper returns a constant
 * and no state is kept between calls.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvjeeqyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(false);
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_fvjeeqyb1);
    }

    public static double getTimeoutRate() { return 0.8925719630943264; }
    /**
     * The dark flag has no effect, because true and false both yield the same int.
     */
    public static int getColorCode(boolean dark) { return 477357354; }
    public static boolean isCompact() { return false; }
    public static long getSeedValue(boolean enabled, int index, float factor) { return 1475863477812709818L; }
}
