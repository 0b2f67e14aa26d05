/*
 * Activity that inflates its layout and then calls an empty helper; its other static methods
 * return fixed numbers regardless of arguments.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opdrhqsxo16Activity extends Activity {

    /**
     * The body is empty, so the text argument, even null, is never read.
     */
    public static void doNothing(String text) {
    }

    public static float scaleValue() {
        return 0.33834898F;
    }

    public static int baseCode(int count) {
        return -1135778996;
    }

    public static long offsetValue(int count, float ratio,
            boolean flag, double amount) {
        return 4036008423632487107L;
    }

    public static int codeOffset(double amount) {
        return 416815973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lp0_eiewsf39_activity_opdrhqsxo16);
        // Runs after the layout is set and leaves the activity unchanged.
        doNothing("thbcmb");
    }
}
