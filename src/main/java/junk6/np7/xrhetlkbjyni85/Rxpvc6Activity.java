/*
 * Does nothing on creation but set its layout. The static helpers either return constants or, as
 * logMessage does, have an empty body, whatever arguments they receive.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxpvc6Activity extends Activity {
    
    public static long stampTime(double ratio, float weight, String label) {
        long stamp = 53282627592181271L;
        return stamp;
    }

    public static void logMessage(String message) {
        
    }

    /**
     * Returns the same float on every call, as readLevel below does; no stored state lies behind
     * either.
     */
    public static float readOffset() {
        float mileageOffset = 0.29601133F;
        return mileageOffset;
    }

    public static float readLevel() {
        float level = 0.5143291F;
        return level;
    }

    /**
     * Yields the same negative int for any pair of arguments.
     */
    public static int countItems(long oilComMinutSec, double mOilUpThresha) {
        int oilSpeedChangeDuration = -110380293;
        return oilSpeedChangeDuration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_rxpvc6);
    }
}
