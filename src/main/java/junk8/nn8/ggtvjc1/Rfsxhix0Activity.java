/*
 * Displays one screen from its layout after calling shouldShowHint, which returns false for every
 * argument; the result is not used.
 */
package junk8.nn8.ggtvjc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfsxhix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowHint("igj", -349264549, 0.3211189F, 0.5544800521876956);

        setContentView(R.layout.junk8_nn8_ggtvjc1_activity_rfsxhix0);
    }

    public static boolean shouldShowHint(String weight, int duration, float percentile, double delta) {
        return false;
    }
}
