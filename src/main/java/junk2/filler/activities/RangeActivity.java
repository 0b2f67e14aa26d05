/*
 * Sets its layout, then calls a range-adjusting stub with an empty body; the only helper that
 * returns something gives one fixed count.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_gadum8);
        adjustRange(0.06798625f, 0.95807374f, 584808959);
    }
    /**
     * The count is the same for all four combinations of the two flags.
     */
    public static int countItems(boolean flag, boolean secondFlag) {
        return 1505496106;
    }
    public static void updateFlags(boolean flag, boolean secondFlag, long amount) {}
    public static void adjustRange(float factor, float secondFactor, int number) {}
}
