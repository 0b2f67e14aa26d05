/*
 * Inflates a fixed layout on creation after calling isMatched.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjnqf3Activity extends Activity {
    /**
     * Returns true for any style, delay or volume, null strings included, since no parameter is
     * read.
     */
    public static boolean isMatched(String style, float delay, String volume) {
        return true;
    }

    public static long toStamp(float opacity) {
        return 1_447_694_392_183_485_390L;
    }

    /**
     * The body is empty, so the policy flags and retry count are accepted and dropped. toStamp and
     * scoreRate likewise ignore their inputs and return constants.
     */
    public static void applyPolicy(
            boolean maxLatency, int retries, boolean useGzip) {
    }

    public static float scoreRate(
            long timeoutMs, boolean poolSize, float offset, boolean stable) {
        return 0.52223897f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("porjdjceia", 0.28100413f, "pohsyjnpvd");

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_gjnqf3);
    }
}
