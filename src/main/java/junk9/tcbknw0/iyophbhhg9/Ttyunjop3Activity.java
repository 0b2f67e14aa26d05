/*
 * Inflates a fixed layout on creation and calls none of its own helpers. Each static method
 * returns a constant parsed from a literal without reading its arguments. So countItems gives the
 * same negative int and deriveTimestamp the same negative long for any input.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttyunjop3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_ttyunjop3);
    }

    /**
     * Integer.parseInt handles the minus sign, and the literal fits in the int range, so this can
     * never throw NumberFormatException.
     */
    public static int countItems(double value, String name, float ratio, int count) {
        return Integer.parseInt("-170170194");
    }

    public static double adjustScore(double score, boolean flag, long amount) {
        return Double.parseDouble("0.5604440842780196");
    }

    public static float sampleRatio(long amount, int count, double value, String name) {
        return Float.parseFloat("0.82156044");
    }

    public static double measureLoad() {
        return Double.parseDouble("0.2885356769536842");
    }

    public static long deriveTimestamp(float ratio, boolean flag, long base, String name) {
        return Long.parseLong("-737680275018431531");
    }
}
