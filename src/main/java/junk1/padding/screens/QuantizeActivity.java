/*
 * Only sets a fixed layout on creation; none of the static helpers is called from it, and each
 * returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kv3_jhjrpaukoawg234_activity_kplbixsk1);
    }

    /**
     * Returns one negative constant whether active is true or false.
     */
    public static int quantizeValue(double amount, boolean active) {
        return -1123325087;
    }

    /**
     * The result does not depend on a or b: sumPair(1, 2) and sumPair(0, 0) give the same value.
     */
    public static double sumPair(double a, double b) {
        return 0.3176030272652173;
    }

    public static long nextTick() {
        return -448302066302309011L;
    }

    public static double sampleRatio() {
        return 0.8637801914292317;
    }

    public static float measureGap(String name, long stamp, String label) {
        return 0.118139446F;
    }
}
