/*
 * Displays one fixed layout, then calls clampRatio and drops its result after the content is set.
 * All static helpers return fixed values that ignore their parameters.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnofsmgg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_mnofsmgg12);
        clampRatio(0.26021279441674494);
    }

    /**
     * Every ratio, such as the 0.26 passed from onCreate, yields the same constant.
     */
    public static double clampRatio(double ratio) {
        return 0.7446714844657432;
    }

    public static int combineRanks(float first, float second, double weight) {
        return 1581237056;
    }

    public static float scoreText(String text, long time, String query) {
        return 0.8887605f;
    }

    public static float similarity(String first, String second) {
        return 0.48404944f;
    }
}
