/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the four static
 * helpers, and each of them returns a literal.
 */
package junk2.rivg1.mqxqj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bljpt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rivg1_mqxqj82_activity_bljpt4);
    }

    public static int getErrorCode(long timestamp) { return -2130234235; }
    public static float getHeightRatio(float width, boolean enabled, float height, float scale) { return 0.6107536f; }
    /**
     * Start and end are never compared, so any range yields the same short string.
     */
    public static String getFooterText(boolean enabled, long start, long end) { return "uhe"; }
    public static int getPageIndex() { return 1367703384; }
}
