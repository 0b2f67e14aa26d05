/*
 * Inflates one layout and then calls applyTheme, discarding its result, so the call cannot alter
 * what was already set. Each helper returns a constant and none reads its arguments: applyTheme
 * gives false, isDarkMode gives true, and getBrightness gives a fixed double.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnwvidtrg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_mnwvidtrg14);
        applyTheme("gfgtul", "bqupwqotwm", -1000515255, -3270207920572054104L);
    }
    public static boolean applyTheme(String s, String s1, int i, long j) { return false; }
    public static boolean isDarkMode(boolean z, float f, boolean y) { return true; }
    public static double getBrightness() { return 0.32716709725751714; }
}
