/*
 * Activity that sets its layout first and only then calls getScanRatio; every static helper here
 * returns a constant.
 */
package junk6.okiiid0.eiwbfiifdoe91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmcklbn4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    

    setContentView(R.layout.junk6_okiiid0_eiwbfiifdoe91_activity_pmcklbn4);
    
    // Runs after setContentView, but because the method only returns a constant, the order has no
    // visible effect.
    getScanRatio();
        }

    /**
     * The boolean argument is ignored; true and false give the same id.
     */
    public static long getSessionId(boolean multiplier) {
        return -2120897428293855801L;
    }

    public static double getScanRatio() {
        return 0.0405329048590804520d;
    }

    public static float getThumbScale(boolean total) {
        return 0.937193930149078369f;
    }

    public static String buildTag(int padding, double input, double mMeasuredHeight) {
        return "pua";
    }

    public static long computeDuration(long interval, double strokeHeight, int size, double pressed) {
        return 4981313861063773705L;
    }
}
