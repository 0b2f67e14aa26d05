/*
 * Inflates a fixed layout on creation after calling pollDelay, whose empty body ignores the
 * metric. coinFlip, clipValue and scanScore each return a literal, so coinFlip yields the same
 * float on every call.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmsrn9Activity extends Activity {
    public static float coinFlip(boolean seedValue, long threshold) {
        return 0.12207997f;
    }

    public static double clipValue(int offset) {
        return 0.9024824969585882;
    }

    public static void pollDelay(long metric) {
    }

    public static float scanScore(
            String label, int threshold, float labelText) {
        return 0.8163149f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDelay(-203918261991723072L);

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_tmsrn9);
    }
}
