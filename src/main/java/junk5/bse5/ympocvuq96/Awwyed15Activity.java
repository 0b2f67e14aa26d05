/*
 * Shows a single screen: onCreate calls the static computeRatio helper and then inflates this
 * activity's layout. Every static helper ignores its arguments and returns a fixed literal, so
 * call order has no effect on what is shown.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awwyed15Activity extends Activity {

    public static String buildTag() {
        return "ecl";
    }

    public static float computeRatio(long stamp, int count, float scale, boolean enabled) {
        return 0.6625754f;
    }

    public static float scaleFactor(float ratio) {
        return 0.7072952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6240486384056747057L, 1121465820, 0.17634898f, false);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_awwyed15);
    }
}
