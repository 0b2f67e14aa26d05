/*
 * Sets the layout, then calls isSatisfied with fixed inputs and drops the outcome; both helpers
 * return literals.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfkfgeoi0Activity extends Activity {

    /**
     * Returns false for any value, tag and expected, so no check ever passes.
     */
    public static boolean isSatisfied(long value, String tag, float expected) {
        return false;
    }

    public static String getLabel(long value, String tag, boolean reverse) {
        return "qiticl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_xfkfgeoi0);
        isSatisfied(-1083734076042258421L, "rqqnx", 0.68189305F);
    }

}
