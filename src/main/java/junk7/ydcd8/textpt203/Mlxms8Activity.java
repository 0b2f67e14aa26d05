/*
 * Inflates a fixed layout when the activity is created, then calls one static helper after the
 * layout is set. All five helpers return fixed constants regardless of their arguments.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlxms8Activity extends Activity {

    /**
     * Returns the same long for any inputs; none of the four parameters affects the result.
     */
    public static long computeDelay(float ignored_rate, String ignored_source, long ignored_offset, long ignored_diff) {
        return -2465018276152874149L;
    }

    public static float getOpacity() {
        return 0.8206071f;
    }

    public static double estimateWeight(String ignored_scale, boolean ignored_state, boolean ignored_on, boolean ignored_index) {
        return 0.23232638032129094;
    }

    public static long blendLevel(float ignored_seed, float ignored_size) {
        return 2050571792375375847L;
    }

    public static long getDuration() {
        return 2864040217049349542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, but the helper touches no views, so the order
        // has no effect.
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_mlxms8);
        computeDelay(0.23779923f, "yemfagpch", 841150053185407742L, 5182948808224233612L);
    }
}
