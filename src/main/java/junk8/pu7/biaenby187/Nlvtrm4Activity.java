/*
 * Displays a single layout-based screen. Its helpers return fixed numbers or strings whatever
 * their arguments, and onCreate calls tagName before inflating the view.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlvtrm4Activity extends Activity {

    /**
     * The totalSpeed string is not parsed or read, so null is accepted and the result never
     * changes.
     */
    public static double weighValue(double delayMs, long duration, String totalSpeed, int value) {
        return 0.894777064075529d;
    }

    public static int getPriority() {
        return -1989566704;
    }

    /**
     * Both the value and the negative flag are ignored, so every call yields the same tag.
     */
    public static String tagName(int value, boolean negative) {
        return "hgvife";
    }

    /**
     * Returns one fixed label even for zero or negative counts.
     */
    public static String formatLabel(boolean negative, long adCount, long count) {
        return "mnnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded, so the layout shown does not depend on it.
        tagName(-321824829, false);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_nlvtrm4);
    }
}
