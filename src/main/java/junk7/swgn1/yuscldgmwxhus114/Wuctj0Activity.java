/*
 * Activity that sets its layout and then passes literal values to runTask, whose body is empty, so
 * onCreate does nothing more after inflation.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Wuctj0Activity extends Activity{

    public static void setOpacity(float value) {}

    public static void runTask(long limit, boolean sameCase, double realWeight, float actualPower) {}

    /**
     * All four arguments are ignored, and one constant long is returned.
     */
    public static long estimateTotal(double weight, boolean goodOrNot, float ratio, float factor) {
        long lTemp = 3660162590435579939L;
        return lTemp;
    }

    /**
     * Always returns false, whatever from, smooth and target are.
     */
    public static boolean checkState(int from, boolean smooth, double target) {
        boolean bTemp = false;
        return bTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_wuctj0);

        runTask(6129996425232382501L,true,0.38426132099807253,0.72440445F);
    }

}
