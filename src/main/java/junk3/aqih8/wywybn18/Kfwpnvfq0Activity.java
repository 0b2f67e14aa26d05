/*
 * Shows its layout when created; both helpers return fixed numbers and leave their parameters
 * unused.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfwpnvfq0Activity extends Activity {

    /**
     * The score is constant whatever the long, int and float inputs are.
     */
    public static double computeScore(long value, int count, float ratio) {
        return 0.9703652158423461;
    }

    /**
     * Returns the same int for any amounts and flag.
     */
    public static int computeTotal(double amount, boolean flag, double otherAmount) {
        return 2146967437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed total is dropped before setContentView runs.
        computeTotal(0.920080433004486, false, 0.001262535291186917);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_kfwpnvfq0);
    }
}
