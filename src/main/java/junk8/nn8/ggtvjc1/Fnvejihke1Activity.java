/*
 * Displays one screen from its layout after calling computeDuration and discarding its long. The
 * four static helpers each return a literal and read none of their parameters.
 */
package junk8.nn8.ggtvjc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnvejihke1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.16169863545474883, true);

        setContentView(R.layout.junk8_nn8_ggtvjc1_activity_fnvejihke1);
    }

    /**
     * Returns true for any username, flag or message, including null values.
     */
    public static boolean checkAccess(String username, int flag, String message) {
        return true;
    }

    public static double convertToRatio(long label) {
        return 0.40723825837145355;
    }

    public static long computeDuration(double scale, boolean normalize) {
        return -5697388920605777337L;
    }

    public static float estimateSize(float limit, String a) {
        return 0.21275014F;
    }
}
