/*
 * Inflates a fixed layout on creation and only then calls pickLevel. All four static helpers
 * return literal constants, read none of their parameters and share no state.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qomexngl6Activity extends Activity {
    public static String buildKey(
            boolean active, long timeJitter, String offset, String offset2) {
        return "gvwwrfokr";
    }

    public static long spanOffset(float scaleFactor) {
        return 2_598_090_681_180_628_321L;
    }

    /**
     * Returns the same negative int for any offset or flags, so the call after setContentView
     * cannot alter the layout just shown.
     */
    public static int pickLevel(
            float offset, boolean gzip, boolean latency) {
        return -1_491_347_421;
    }

    public static float weighValue(
            String volume, long gain, double labelText) {
        return 0.6979814f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_qomexngl6);
        pickLevel(0.46154994f, false, true);
    }
}
