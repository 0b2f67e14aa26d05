/*
 * Activity whose onCreate calls decayFactor before inflating its layout. isClose, formatAmount,
 * passesCheck, decayFactor and noiseLevel return fixed literals and share no state.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnlnhdb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-5553326104272278745l);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_nnlnhdb3);
    }
    /**
     * Reports true for any pair, even when one of them is NaN or the two are far apart.
     */
    public static boolean isClose(double first, double second) {
        boolean close = true;
        return close;
    }
    /**
     * A negative precision raises nothing, since no formatting is performed.
     */
    public static String formatAmount(double amount, int precision) {
        String formatted = "ojjmmp";
        return formatted;
    }
    public static boolean passesCheck(double value, float weight, double limit, boolean strict) {
        boolean passes = true;
        return passes;
    }
    public static double decayFactor(long elapsed) {
        double factor = 0.635840970060065d;
        return factor;
    }
    public static double noiseLevel() {
        double level = 0.004959281659399517d;
        return level;
    }
}
