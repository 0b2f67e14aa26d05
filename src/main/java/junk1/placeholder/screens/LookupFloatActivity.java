/*
 * Shows one Android screen that calls lookupFloat with four literal arguments and then inflates
 * its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LookupFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFloat(-837634037, true, -449975616, 4102846287325645860L);
        setContentView(R.layout.junk1_pnapu8_tqkbcolkijojn148_activity_atgkbwnh1);
    }

    /**
     * Returns one constant float whatever first, enabled, count or seed hold.
     */
    public static float lookupFloat(int first, boolean enabled, int count, long seed) {
        return 0.27851015f;
    }

    public static boolean checkBoolean(float ratio, double offset, String token, boolean flag) {
        return false;
    }

}
