/*
 * Shows one fixed layout when the activity is created, then calls a static method with an empty
 * body, so the screen's content comes from the layout alone.
 */
package junk9.cqy0.ulfktpmpatjwhk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aadfhkck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqy0_ulfktpmpatjwhk47_activity_aadfhkck3);
        applyRatioAdjustment(0.13697755f, 0.24886534490634393, true, 0.7630055036776112);
    }

    /**
     * None of the four arguments is read, so any value, even NaN, changes nothing.
     */
    public static void applyRatioAdjustment(float ratio, double factor, boolean useV2, double bias) {
    }
}
