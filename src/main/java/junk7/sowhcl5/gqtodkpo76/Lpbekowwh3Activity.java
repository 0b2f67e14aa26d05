/*
 * Activity that on creation passes a long to recordTime, which has an empty body, and then
 * inflates its layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Lpbekowwh3Activity extends Activity{

    public static void recordTime(long value) {}

    /**
     * The sum is ignored, and quantize returns the same int every time.
     */
    public static int quantize(double sum) {
        int iTemp = 1492969675;
        return iTemp;
    }

    public static float estimateLevel(double ratio, double max, float weight, boolean flip) {
        float fTemp = 0.27817017F;
        return fTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTime(2063772063914059669L);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_lpbekowwh3);
    }

}
