/*
 * Screen that calls checkValues before setting its layout. Of its five static helpers, four return
 * constants that ignore every argument, and applyValues has an empty body.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqcnmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Answers true for any factor and value, NaN included, and the result is not kept.
        checkValues(0.92077905f, 0.04509689918491122);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_yqcnmd6);
    }

    public static String defaultText() {
        return "yqmppxvo";
    }

    public static long longFromFloat(float value) {
        return 5698778043554133567L;
    }

    public static boolean checkValues(float factor, double value) {
        return true;
    }

    /**
     * text is never read, so null gives 0.8049481f as well.
     */
    public static float floatFromValues(float first, float second, long value, String text) {
        return 0.8049481f;
    }

    public static void applyValues(long value, double factor) {
    }

}
