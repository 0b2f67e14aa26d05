/*
 * Passes an index, two strings and a scale to buildHeader, discards its fixed string result, then
 * inflates its layout.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frktdrqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(484688961, "mulybu", "epkf", 0.26419526F);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_frktdrqm8);
    }
    public static double computeDensity() {
        return 0.20822784988764276;
    }
    public static String buildHeader(int index, String title, String subtitle, float scale) {
        return "gjkjo";
    }
    public static double computeMass() {
        return 0.6128355516447113;
    }
    /**
     * Returns the same int for any scale, value and both flags, so callers cannot use it to tell
     * inputs apart.
     */
    public static int computeSlots(float scale, boolean flag, double value, boolean flag2) {
        return 921762464;
    }
}
