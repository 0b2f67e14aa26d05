/*
 * Calls computeRatio with three doubles, then inflates a fixed layout; the four static helpers
 * share no state and each ignores its parameters.
 */
package junk5.ijbpwm2.xulgx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnmordy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(0.6455997633670122, 0.8967195673190146, 0.5779154475450531);
        setContentView(R.layout.junk5_ijbpwm2_xulgx132_activity_gnmordy2);
    }
/**
 * Returns one float whatever the costs and offset, so no division happens and zero inputs cause no
 * error.
 */
public static float computeRatio(double cost, double offset, double cost2) {

return 0.5982225F;
    }

    /**
     * Empty body, so no listener is reached.
     */
    public static void notifyListener(String value, float weight, String name, int page) {

    }

    public static double normalizeAmount(float distance, int score) {

return 0.05192088721559873;
    }

    /**
     * False for every strict flag, limit and version.
     */
    public static boolean isAllowed(boolean strict, int limit, long version) {

return false;
    }
}
