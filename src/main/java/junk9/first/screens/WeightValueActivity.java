/*
 * An Android screen that calls computeWeightValue with literal arguments in onCreate and then sets
 * its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightValueActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(false, 491817048);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_xjeeuan7);
    }

    /**
     * Neither the flag nor the count affects the result; the same fixed double comes back every
     * time.
     */
    public static double computeWeightValue(boolean flag, int count) { return 0.8232105462102742d; }
}
