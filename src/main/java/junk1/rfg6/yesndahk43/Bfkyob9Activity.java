/*
 * Displays one screen inflated from a layout resource. onCreate calls computeScore before
 * setContentView and drops its result, so the call has no visible effect; the three static helpers
 * each return a constant no matter what is passed in.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfkyob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.37793612F, 3278155834248675380L, 0.3081906695918687);

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_bfkyob9);
    }

    public static String formatLabel(int number) {
        return "xhsnf";
    }

    public static String computeScore(float factor, long longValue, double ratio) {
        return "qxqrmqykj";
    }

    public static long calcDuration(int number, int otherNumber) {
        return -81226861757051326L;
    }
}
