/*
 * Inflates its layout and then calls clearTemp. The static helpers return constants or do nothing,
 * and they share no state.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrsdwbem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_rrsdwbem9);
        // clearTemp has an empty body, so calling it after inflation removes nothing.
        clearTemp();
    }

    public static void clearTemp() {
    }

    /**
     * Returns 0.7274740893197824 for every x and y.
     */
    public static double scoreItem(long x, double y) {
        return 0.7274740893197824;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int countFiles() {
        return -1210047602;
    }
}
