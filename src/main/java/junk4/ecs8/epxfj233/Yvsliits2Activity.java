/*
 * Displays one fixed layout on creation and calls none of its own helpers there. The five static
 * methods share no state; four return fixed values whatever their inputs, and clearBuffer does
 * nothing.
 */
package junk4.ecs8.epxfj233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvsliits2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecs8_epxfj233_activity_yvsliits2);
    }

    public static float computeFactor(int epoch, long retry) {
        return 0.7585735F;
    }

    public static double sumRange(int ratio, long power, long retry, long limit) {
        return 0.9507108407550537;
    }

    public static float peekValue() {
        return 0.62553877F;
    }

    public static long mixSeed(double output, double status) {
        return -6510065011761185471L;
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    public static void clearBuffer() {

    }
}
