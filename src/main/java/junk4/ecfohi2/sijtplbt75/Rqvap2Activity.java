/*
 * Displays one fixed layout on creation. None of the static methods reads its parameters or any
 * state: setTimestamp does nothing, and the rest return fixed values, so callers get the same
 * answer each time.
 */
package junk4.ecfohi2.sijtplbt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqvap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not stored anywhere, since setTimestamp has an empty body.
        setTimestamp(-5238596015773899330L);
        setContentView(R.layout.junk4_ecfohi2_sijtplbt75_activity_rqvap2);
    }

    public static void setTimestamp(long status) {

    }

    public static boolean hasToken(String label, int strict, double value) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeDelay(long index, double enabled, double score) {
        return 1622139332606785284L;
    }

    public static String buildLabel(double strict, String cost) {
        return "qpmhliwy";
    }
}
