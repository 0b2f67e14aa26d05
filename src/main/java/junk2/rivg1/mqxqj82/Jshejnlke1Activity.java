/*
 * Screen whose onCreate only inflates its layout; its two static helpers return fixed values.
 */
package junk2.rivg1.mqxqj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jshejnlke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rivg1_mqxqj82_activity_jshejnlke1);
    }

    public static float getFilterStrength(float strength) { return 0.42614806f; }
    /**
     * Returns the same int whatever start, level, mode and end are given.
     */
    public static int getFilterMode(long start, float level, int mode, long end) { return 454078674; }
}
