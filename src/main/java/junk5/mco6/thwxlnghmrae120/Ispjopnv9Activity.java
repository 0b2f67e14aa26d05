/*
 * Sets the layout and then calls weightFor; the three static helpers share no state and return
 * values that do not depend on their arguments.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ispjopnv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_ispjopnv9);
weightFor(0.38966012F, "iprc", "teoqmtqgii", false);
    }
/**
 * Empty body; nothing is recorded.
 */
public static void logValue(double cost) {

    }

    /**
     * Same small double for any limit and smax.
     */
    public static double scaleFactor(int limit, long smax) {

return 0.0003219867178581026;
    }

    public static float weightFor(float score, String prefix, String suffix, boolean enabled) {

return 0.7521202F;
    }
}
