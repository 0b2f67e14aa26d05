/*
 * Displays one layout, then calls logEvent with fixed arguments. logEvent has an empty body, so
 * nothing is logged or stored. The other static helpers ignore their parameters and return
 * constants, and onCreate calls none of them.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efccb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_efccb0);
        logEvent("yanq", 928987677, "ctkhxvejrh");
    }

    /**
     * Returns false whatever the bounds or label are.
     */
    public static boolean isValid(float max, float min, String label) {
        return false;
    }

    public static int computeOffset(int index, double factor, boolean flag, double base) {
        return -1316143831;
    }

    public static double getWeight() {
        return 0.2108249932402526;
    }

    public static void logEvent(String tag, int count, String label) {
    }

    public static String buildTag(double factor, String tag, String message) {
        return "qnaysmt";
    }
}
