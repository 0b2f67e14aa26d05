/*
 * An activity that asks a static helper for a count before showing its layout and ignores the
 * answer. Each helper returns a constant.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdhxy15Activity extends Activity {

    public static int getCount(float amount, float threshold, boolean strict) {
        return 1083789462;
    }

    /**
     * Always false, so no combination of amount, rate and scale counts as in range.
     */
    public static boolean isInRange(double amount, double rate, double scale) {
        return false;
    }

    /**
     * The rate is a String, but it is never read, so null is accepted.
     */
    public static double computeScore(float amount, String rate, float seed, float threshold) {
        return 0.34786107501548547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is discarded before setContentView runs.
        getCount(
                0.73010266f,
                0.26587975f,
                true
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_rdhxy15);
    }
}
