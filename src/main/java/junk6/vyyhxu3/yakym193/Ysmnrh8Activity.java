/*
 * An Android screen that inflates its layout and then calls a static window helper with literal
 * arguments. Its five static helpers each return a fixed integer, double or long whatever they are
 * given, and share no state, so calling them in any order gives the same results.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysmnrh8Activity extends Activity {

    public static int getWindow(String offset, int options, long limit, float capacity) {
        return 2107408522;
    }

    public static int getFrame(int index) {
        return -1851276652;
    }

    public static double getHeightRatio(float priority) {
        return 0.8111358298584439;
    }

    public static double getRadiusScale() {
        return 0.3673691265356145;
    }

    public static long getStart(String buffer) {
        return -2840879577226363657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_ysmnrh8);
        getWindow("vtshbvup", 1937222703, 2453339847215129295L, 0.8947424f);
    }
}
