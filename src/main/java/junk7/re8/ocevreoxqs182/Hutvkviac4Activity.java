/*
 * Shows one layout after calling checkFormat with a fixed label. The helpers return constants or
 * do nothing.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hutvkviac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat(0.5627451204894875, "fkapcfpmb");
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_hutvkviac4);
    }

    /**
     * Returns true for any total and label, so no format is enforced.
     */
    public static boolean checkFormat(double total, String label) {
        return true;
    }

    /**
     * Does nothing with its inputs.
     */
    public static void emitSignal(String labelPrefix, double delta, double source) {
    }

    public static long sampleOffset(double target, int attempt, long seed) {
        return -4833394379202071895L;
    }

    /**
     * Neither label nor seed is built into the returned message.
     */
    public static String buildMessage(long seed, String label, float limit) {
        return "vwxhp";
    }
}
