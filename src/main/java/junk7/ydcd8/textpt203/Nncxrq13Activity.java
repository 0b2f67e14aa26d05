/*
 * Calls a rate helper and drops its result, then inflates one fixed layout when the activity is
 * created. The three static helpers either return constants or do nothing.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nncxrq13Activity extends Activity {

    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetRate() {
    }

    public static float computeRate(double ignored_target, String ignored_index, float ignored_range, long ignored_seed) {
        return 0.38250726f;
    }

    public static double deriveAngle(double ignored_rate) {
        return 0.2191291637610101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3210713037231331, "veqsmjre", 0.5122792f, -7482251926791212522L);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_nncxrq13);
    }
}
