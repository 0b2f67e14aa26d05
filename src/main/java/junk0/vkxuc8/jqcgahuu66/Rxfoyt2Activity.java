/*
 * Inflates a fixed layout on creation after calling mixOffset. mixOffset and wrapText each return
 * a constant, so a negative retry count or a null phase string yields the same value as any other.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxfoyt2Activity extends Activity {
    public static String wrapText(String phase) {
        return "bjnnxgxpwa";
    }

    public static long mixOffset(int retryCount, float durationMs) {
        return 4_065_742_212_193_799_168L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(-416943033, 0.8404474f);

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_rxfoyt2);
    }
}
