/*
 * An Android activity that calls checkFlags before setting its content view; its static helpers
 * each return a constant or, for applyConfig, do nothing, so no state is shared between them.
 */
package junk6.yg3.vlufuj209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhhxpxht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.60921216F, "dkvsnruwm", "tlhw");
        setContentView(R.layout.junk6_yg3_vlufuj209_activity_lhhxpxht1);
    }

    public static float computeAmount(double limit, long footer, boolean weight, long sensation) {
        return 0.24482298F;
    }

    public static float computeOffset(double match, int offset, String duration) {
        return 0.08832848F;
    }

    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void applyConfig(String size, int scale, double offset) {
    }

    public static int countItems() {
        return -536581770;
    }

    public static boolean checkFlags(boolean mode, float elapsed, String total, String ignore) {
        return true;
    }

}
