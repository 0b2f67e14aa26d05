/*
 * Calls buildLabel with fixed values and then inflates its layout. Every static helper ignores its
 * arguments: three return constants and two have empty bodies, so nothing is shared between calls.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ououkhkpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label it returns is thrown away, and neither string argument is read.
        buildLabel(0.3244675716361656, "gvok", "epqyf");
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_ououkhkpg2);
    }

    public static double computeDiscount(boolean input,
            double factor) {
        return 0.8583685893720594;
    }

    public static String buildLabel(double input, String first,
            String second) {
        return "omsnn";
    }

    /**
     * The cost is the same for any input, text or count, including a zero count or a null text.
     */
    public static double computeCost(int input, String text,
            int count) {
        return 0.5094206008478029;
    }

    /**
     * The body is empty, so nothing is logged for any value, text or seed.
     */
    public static void logEvent(float input, String text,
            long seed) {
    }

    public static void refresh() {
    }
}
