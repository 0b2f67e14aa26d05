/*
 * Calls computeSize with a fixed float before inflating its layout. All five static helpers return
 * constants and ignore their parameters. So results never depend on input, and no state passes
 * between them.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wucptluhq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size result is thrown away before setContentView runs.
        computeSize(0.0663957F);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_wucptluhq15);
    }

    public static float scaleFactor(float input) {
        return 0.16992652F;
    }

    /**
     * Returns false for every combination of its three flags and its text.
     */
    public static boolean shouldShow(boolean input, String text,
            boolean first, boolean second) {
        return false;
    }

    public static int computeSize(float input) {
        return 1427934324;
    }

    public static String buildName(String input, long first,
            long second, double factor) {
        return "vcikmrtrnw";
    }

    /**
     * The margin stays the same for any input, text, factor or scale.
     */
    public static double computeMargin(int input, String text,
            double factor, float scale) {
        return 0.536386739759672;
    }
}
