/*
 * Activity that calls adjustLevel, whose fixed float result is dropped, and then sets its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.31234294F, false, 575608876);
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_xvycmv2);
    }

    /**
     * Returns the same level for every input.
     */
    public static float adjustLevel(float first, boolean second, int third) {

        return 0.29340452F;
    }
}
