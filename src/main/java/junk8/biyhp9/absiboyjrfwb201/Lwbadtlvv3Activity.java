/*
 * Inflates its layout when created and calls none of its own helpers there. Each of the five
 * static readers returns a fixed constant and ignores any arguments, so callers get the same value
 * on every call and nothing is kept between calls.
 */
package junk8.biyhp9.absiboyjrfwb201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwbadtlvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_biyhp9_absiboyjrfwb201_activity_lwbadtlvv3);
    }

    public static long readTotal(long input, boolean flag) {
        return 39233215619879015L;
    }

    /**
     * None of text, count or factor is read, so a null text is accepted because it is never
     * dereferenced.
     */
    public static long readLimit(long input, String text,
            int count, double factor) {
        return -978385851726213683L;
    }

    /**
     * Returns a negative constant, so a caller that treats it as a size must not assume it is
     * non-negative.
     */
    public static int readCount(String input, long seed,
            boolean flag) {
        return -1181660197;
    }

    public static float readRate() {
        return 0.91779095F;
    }

    public static long readOffset() {
        return -1852002692782086360L;
    }
}
