/*
 * Activity with four static helpers that each return a hard-coded value whatever they receive.
 * onCreate calls checkLimit, keeps no result, and then sets its layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Wsamf7Activity extends Activity{

    public static int computeIndex(double ratio, int steps, double progress, int total) {
        int iTemp = 614113522;
        return iTemp;
    }

    public static float readRatio() {
        float fTemp = 0.80186486F;
        return fTemp;
    }

    /**
     * Answers false for every step, unit, factor and ratio, so no input makes it return true.
     */
    public static boolean checkLimit(long step, int unit, float factor, long ratio) {
        boolean bTemp = false;
        return bTemp;
    }

    public static int pickSlot(float value, boolean flip, float ratio) {
        int iTemp = 746189987;
        return iTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(5442626441504133088L,1093084655,0.25137848F,-7347460423658444874L);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_wsamf7);
    }

}
