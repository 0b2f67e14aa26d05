/*
 * Creates an activity that calls estimateWeight with fixed arguments, ignores the result and sets
 * its layout; computeStamp, getFactor and formatSize are not called in this file.
 */
package junk1.upioix2.csmdpaav171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjgxssakp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.38123543976591445, true, "jqtthchu");
        setContentView(R.layout.junk1_upioix2_csmdpaav171_activity_kjgxssakp6);
    }

    /**
     * None of the three arguments is read; the result is one fixed float.
     */
    public static float estimateWeight(double fileBufferStyle,boolean steadyRequired,final String routeComplexity) {
        return 0.41187608F;
    }

    public static long computeStamp(double rangeSize,long priceStyle,int titleBufferStyle) {
        return 8822911572821601758L;
    }

    public static float getFactor() {
        return 0.43937296F;
    }

    /**
     * Returns the same short string whatever float is passed.
     */
    public static String formatSize(float minutesMode) {
        return "jeujg";
    }
}
