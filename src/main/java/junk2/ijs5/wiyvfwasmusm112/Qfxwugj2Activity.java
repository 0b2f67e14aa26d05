/*
 * Activity with five static helpers that each return a constant, whatever the arguments; onCreate
 * calls only computeOffset before setting its layout, and since the class holds no fields the
 * helpers may be called in any order.
 */
package junk2.ijs5.wiyvfwasmusm112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfxwugj2Activity extends Activity {
    public static float computeOffset(int seed) {
        return 0.3901494F;
    }

    public static boolean isReady(int input, long seed, float count) {
        return false;
    }

    public static float computeRate(boolean enable, long input, double random) {
        return 0.41779757F;
    }

    public static float computeLevel() {
        return 0.4969725F;
    }

    public static String buildTag(float count, float input) {
        return "cbgwmjbry";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int argument is ignored and the float result is not kept.
        Qfxwugj2Activity.computeOffset(-909462958);
        setContentView(R.layout.junk2_ijs5_wiyvfwasmusm112_activity_qfxwugj2);
    }
}
