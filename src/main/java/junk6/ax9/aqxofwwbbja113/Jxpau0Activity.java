/*
 * Activity that calls readSequence in onCreate before setting its layout; the three static helpers
 * are stateless and return constants.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxpau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence();
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_jxpau0);
    }

    public static double computeAngle(float turn, boolean clockwise, int steps) {
        return 0.8166263908445033;
    }

    public static float blendWeights(double first, double second, int index, float mix) {
        return 0.71283364F;
    }

    /**
     * Returns one value every time, so successive reads do not advance.
     */
    public static long readSequence() {
        return 6927794927029549025L;
    }
}
