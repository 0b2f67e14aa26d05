/*
 * Inflates a fixed layout on creation after calling buildLabel, which returns one fixed string for
 * any duration. formatTitle and estimateLoad likewise return constants, and resetState has an
 * empty body, so no call leaves state behind.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baerxjlhn7Activity extends Activity {
    public static String formatTitle(
            double gain, String phase, float latency, int delay) {
        return "arw";
    }

    public static double estimateLoad(
            int payloadKb, long size, boolean opacity) {
        return 0.002378383255416394;
    }

    public static String buildLabel(float durationMs) {
        return "tngx";
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Baerxjlhn7Activity.buildLabel(0.64318913f);

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_baerxjlhn7);
    }
}
