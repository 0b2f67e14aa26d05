/*
 * On creation passes literal values to onboardStamp, drops its result, then sets a fixed layout;
 * the static helpers return constants, and both boolean checks answer false for any input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardStamp("ubxxxhkwyq",0.715248532325363,0.8618192f);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_ophxjptxc15);
    }

    public static long onboardStamp(String label,double level,float scale) {
        return -6223761530845758473L;
    }

    public static double onboardRatio(float scale) {
        return 0.0475355170788021;
    }

    /**
     * Returns false even when ready is true, so callers cannot learn whether onboarding is
     * complete through it.
     */
    public static boolean isOnboarded(double scale,boolean ready) {
        return false;
    }

    /**
     * Also false for every stamp and ratio.
     */
    public static boolean isFirstRun(long stamp,float ratio) {
        return false;
    }

}
