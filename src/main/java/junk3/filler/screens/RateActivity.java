/*
 * Shows one screen whose onCreate sets the content view first and only then calls lookupRate; all
 * three static helpers return hard-coded constants and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngetc8_ocmmoceuy32_activity_uqfyxustd2);
        lookupRate("tuinnasq", 903931434752008997L);
    }

    /**
     * Neither name nor seed affects the result, so a null name is accepted and the same float
     * comes back.
     */
    public static float lookupRate(String name, long seed) {
        return 0.77369726F;
    }

    public static double readOffset() {
        return 0.056553184153180225;
    }

    public static float readBias() {
        return 0.47879297F;
    }
}
