/*
 * Displays a single layout plus five static theme helpers; each non-void one returns a fixed
 * value, and applyTheme has an empty body, so none of them alter how the activity looks.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqkwyxwm10Activity extends Activity {
    public static float themeAlpha(double prop) { return 0.37085646f; }
    public static float themeBlend(boolean category, float remaining) { return 0.72499585f; }
    public static int themeIndex(String name) { return -1531769943; }
    public static void applyTheme() {}
    public static double themeScale(float orderCurrent, String e, long serial) { return 0.8337722138740415d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_uqkwyxwm10);
        // Runs after setContentView; applyTheme does nothing.
        applyTheme();
    }
}
