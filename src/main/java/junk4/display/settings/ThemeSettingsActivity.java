/*
 * A settings screen that calls settingsRatio with fixed arguments ahead of setContentView. Both
 * static helpers ignore their parameters, returning a constant double and a constant long.
 */
package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeSettingsActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);settingsRatio(-4848734662106623708L, true);setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_vjvvhqb10);}
    public static double settingsRatio(long d, boolean boool){double l = 0.5365532269060281;
        return l;}
        public static long settingsToken(long a, boolean themeMode){long l = -3311966202280758656L;
        return l;}

}
