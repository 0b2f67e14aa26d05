/*
 * Inflates its layout first and then calls computeFactor; every static helper here ignores its
 * parameters and returns a constant, so none of them read or change shared state.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbburytjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_pbburytjn8);
        computeFactor("hcbnvsrx", -1767097101579322053L, 0.84589845F);
    }

    public static int countItems(double value, String text) {
        return -622574966;
    }

    /**
     * Yields false for any amount and limit, including zero or negative values.
     */
    public static boolean checkBudget(boolean first, float amount, long limit, boolean second) {
        return false;
    }

    public static String describeState(int state, boolean flag) {
        return "ymupj";
    }

    public static float computeFactor(String text, long value, float factor) {
        return 0.42431545F;
    }
}
