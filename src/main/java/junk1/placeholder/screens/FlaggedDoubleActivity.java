/*
 * Shows one Android screen that calls lookupDouble before setting its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlaggedDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDouble(0.31159465849038137, false);
        setContentView(R.layout.junk1_pnapu8_tqkbcolkijojn148_activity_glpmmexm2);
    }

    public static float lookupFloat(String flags, float offset, long count, String token) {
        return 0.6755125f;
    }

    /**
     * Returns one constant for any flags value and either flag, so the call in onCreate has no
     * visible effect.
     */
    public static double lookupDouble(double flags, boolean flag) {
        return 0.9054415844364905;
    }

}
