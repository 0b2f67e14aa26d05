/*
 * Displays one fixed layout on creation after a discarded call to a string helper. Every static
 * method here either has an empty body or returns a constant, ignoring its arguments.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imrkjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(0.7065199729035264, true, -689634180, 0.08298713F);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_imrkjd13);
    }

    /**
     * The body is empty, so any factor or counts leave all state unchanged.
     */
    public static void drawFrame(float factor, int firstCount, int secondCount) {

    }

    public static double estimateRate(float factor) {
        return 0.22202783510264312;
    }

    public static double computeBalance(double firstValue, long firstTime, double secondValue, long secondTime) {
        return 0.2478313823753876;
    }

    /**
     * Returns false for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static String renderMessage(double value, boolean flag, int count, float factor) {
        return "awyfu";
    }
}
