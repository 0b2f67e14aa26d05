/*
 * Inflates a fixed layout on creation after calling recordSample, whose body is empty, so nothing
 * is recorded. isHidden always returns false, and readRatio returns one fixed float whatever
 * threshold or flag it gets.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erpgsni4Activity extends Activity {
    public static void recordSample(
            long rateLimit, double labelText, double scaleFactor) {
    }

    public static boolean isHidden() {
        return false;
    }

    public static float readRatio(long threshold, boolean active) {
        return 0.6246326f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3826643892071714551L, 0.7323746281877802, 0.7534092184181296);

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_erpgsni4);
    }
}
