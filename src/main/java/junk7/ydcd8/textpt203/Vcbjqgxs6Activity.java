/*
 * Inflates a fixed layout when the activity is created, first calling one of five static helpers
 * and ignoring what it returns. Each helper yields a constant regardless of its arguments, and no
 * helper calls another.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcbjqgxs6Activity extends Activity {

    public static long computeOffset(long ignored_index, boolean ignored_mode) {
        return -3697001733472725633L;
    }

    /**
     * Returns the same float for every input, so the result does not follow the given width or
     * height.
     */
    public static float computeSpan(boolean ignored_limit, double ignored_th, long ignored_height, float ignored_width) {
        return 0.47109914f;
    }

    public static float computeFactor(int ignored_weight, boolean ignored_seed) {
        return 0.32601708f;
    }

    public static long computeLimit(float ignored_scale, String ignored_index, float ignored_weight, boolean ignored_mask) {
        return 5199821526038408799L;
    }

    public static double computeRadius(long ignored_bias, float ignored_span, long ignored_base) {
        return 0.7966245746373157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper reads no view state, so swapping the two
        // lines changes nothing.
        computeRadius(7316971073723048710L, 0.017594397f, -1849546929885393326L);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_vcbjqgxs6);
    }
}
