/*
 * An Android screen that runs one static check while it is created and then shows its own layout.
 * Each static method ignores its arguments and returns a fixed value, and the methods share no
 * state.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drvkgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkThreshold is discarded, and it is false for any inputs, so this
        // call does not change what the screen does.
        checkThreshold(0.36765796f, 0.7243427377155364, 0.34905392f, 0.5150571164849769);
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_drvkgi9);
    }

    public static float computeWeight(int index, float base, long priority) {
        return 0.6866123f;
    }

    public static boolean checkThreshold(float score, double limit, float weight, double bonus) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double value, String tag, long uid, double factor) {
        return "epsxsfgd";
    }
}
