/*
 * Activity that displays one layout after calling screenTimeRatio, a no-argument method that
 * returns a fixed double, which onCreate discards.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivbecxu15Activity extends Activity {

    public static double screenTimeRatio() {
        return 0.5583973664655935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenTimeRatio();
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_ivbecxu15);
    }
}
