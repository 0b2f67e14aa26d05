/*
 * Displays one screen from its layout. onCreate calls isEligible before inflating and discards the
 * answer. isEligible and isOffline always return false, and the other helpers return literals.
 */
package junk8.nn8.ggtvjc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yddlgjoog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1509542065, 0.43629769745656977);

        setContentView(R.layout.junk8_nn8_ggtvjc1_activity_yddlgjoog3);
    }

    /**
     * Returns the same string whatever the three longs are.
     */
    public static String describeRange(long number, long temperature, long height) {
        return "xsxavmtf";
    }

    public static float estimateCost(double duration, String size) {
        return 0.0010527372F;
    }

    public static boolean isOffline() {
        return false;
    }

    public static boolean isEligible(int angle, double requestId) {
        return false;
    }
}
