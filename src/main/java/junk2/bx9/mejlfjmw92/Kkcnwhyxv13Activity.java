/*
 * Activity whose onCreate evaluates baseRate before inflating its layout. ratioFor, blendWeight
 * and baseRate each return a fixed floating-point literal whatever is passed in.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkcnwhyxv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_kkcnwhyxv13);
    }
    public static double ratioFor(long value) {
        double ratio = 0.8999176380206725d;
        return ratio;
    }
    /**
     * Returns the same weight whatever from, flag and to are, including when from is greater than
     * to.
     */
    public static float blendWeight(double from, boolean flag, double to) {
        float weight = 0.7008684f;
        return weight;
    }
    public static float baseRate() {
        float rate = 0.059627235f;
        return rate;
    }
}
