/*
 * Activity whose onCreate calls getBadgeRatio with a literal string before inflating its layout.
 */
package junk2.neln1.oirgigtgkc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewkyrhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeRatio("nflsne");
        setContentView(R.layout.junk2_neln1_oirgigtgkc99_activity_ewkyrhd5);
    }

    public static float getBadgeRatio(String text) { return 0.7861988f; }
    /**
     * Returns the same constant for any start, end and factor, so even an end before the start
     * raises no error.
     */
    public static double getCacheDelay(long start, long end, double factor) { return 0.6369612595521204; }
    public static float getAlphaLevel(int level, float alpha, long duration, double factor) { return 0.10034102f; }
}
