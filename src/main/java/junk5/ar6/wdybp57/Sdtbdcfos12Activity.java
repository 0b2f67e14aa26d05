/*
 * Inflates its layout and then calls thresholdFor, discarding the threshold; recordPair is not
 * called here.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdtbdcfos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_sdtbdcfos12);
        thresholdFor(false, -3684958103661135842L, false, "dosu");
    }

    /**
     * The body is empty; nothing is recorded for any label or height.
     */
    public static void recordPair(double label, double height) {

    }

    /**
     * Returns one fixed threshold for all arguments.
     */
    public static float thresholdFor(boolean enabled, long cap, boolean sealed, String suffix) {
        return 0.20654792F;
    }
}
