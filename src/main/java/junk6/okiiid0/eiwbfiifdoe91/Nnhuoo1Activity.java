/*
 * Activity that calls sampleRate with fixed arguments during creation, then sets its layout; its
 * four static helpers each return a constant and read no argument.
 */
package junk6.okiiid0.eiwbfiifdoe91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnhuoo1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    sampleRate(0.792423370667659783d, -1857920293, 0.27054625749588012695f, "pdtuc");

    setContentView(R.layout.junk6_okiiid0_eiwbfiifdoe91_activity_nnhuoo1);
    
    
        }

    public static float getBias(boolean categoryName) {
        return 0.37064492702484130859f;
    }

    /**
     * The result is the same for all eight combinations of the three flags.
     */
    public static float blendFactor(boolean pagePadding, boolean updateMode, boolean labelAlpha) {
        return 0.50530713796615600586f;
    }

    public static double sampleRate(double mMeasuredHeight, int from, float labelRadius, String blurHeight) {
        return 0.849653291413306586d;
    }

    /**
     * Ignores duration, so zero or negative values give the same result.
     */
    public static int getRetryCount(int duration) {
        return -1237596806;
    }
}
