/*
 * Activity that inflates its layout and then calls computeOffset, whose double result is not kept.
 * The other helpers also return hard-coded values.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Tkvbxmbc9Activity extends Activity{

    /**
     * Baseline, tag and ignoreCase do not influence the returned value.
     */
    public static double computeOffset(double baseline, String tag, boolean ignoreCase) {
        double dTemp = 0.6533633865332988;
        return dTemp;
    }

    public static boolean checkReady() {
        boolean bTemp = true;
        return bTemp;
    }

    public static float measureDepth() {
        float fTemp = 0.8639545F;
        return fTemp;
    }

    /**
     * Returns the same long for any count, limit and pitch.
     */
    public static long countTicks(int count, int limit, double pitch) {
        long lTemp = 2810680896635137179L;
        return lTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_tkvbxmbc9);

        computeOffset(0.3735090367799063,"eqkv",true);
    }

}
