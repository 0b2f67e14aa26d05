/*
 * Activity that sets one layout and then calls appUsageRatio. Both usage helpers return fixed
 * values regardless of length, ratio or direction, and onCreate discards the result.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eveifvniu12Activity extends Activity {
    public static double appUsageRatio(double length, double ratio, boolean changeDirection) {
        return 0.08504345296259919;
    }

    public static float appUsageWeight(double ratio) {
        return 0.32700962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_eveifvniu12);
        appUsageRatio(0.1427541636582893, 0.7082444761023998, true);
    }
}
