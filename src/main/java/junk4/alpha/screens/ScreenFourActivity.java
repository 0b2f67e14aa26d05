/*
 * Activity that calls applySettings, which has an empty body, before inflating its layout, so
 * creation depends only on the layout resource. Each remaining static method returns one fixed
 * value and ignores its parameters.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(2089187912, 0.59097844F, 333225483, 4889212751309654625L);
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_dgqwlc4);
    }

    public static float scaleFloat(boolean second, float third, long fourth, long fifth){
        return 0.800206F;
    }

    public static String readLabel() {
        return "vcpiorx";
    }

    /**
     * Returns true for every stamp and float passed in.
     */
    public static boolean isReady(long second, float third) {
        return true;
    }

    public static void applySettings(int first, float second, int third, long fourth) {
    }

    public static int measureCount(double second) {
        return 1261345251;
    }
}
