/*
 * Activity that displays one layout after calling brightnessCode and dropping its fixed int
 * result. brightnessLimit does nothing with its bounds, even when max is below min, and the seed,
 * code and auto-brightness helpers return constants.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwbpjr2Activity extends Activity {

    public static int brightnessSeed(long seed) {
        return 755086240;
    }

    public static void brightnessLimit(double max, double min) { }

    public static int brightnessCode(boolean disabled, long seed, String num) {
        return -209719500;
    }

    public static boolean isAutoBrightness(double brightness, boolean show) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessCode(false, 2683764126716555949L, "ihpvmoy");
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_jwbpjr2);
    }
}
