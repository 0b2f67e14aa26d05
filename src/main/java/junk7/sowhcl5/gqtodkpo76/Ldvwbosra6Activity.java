/*
 * Activity with four static helpers that each return a hard-coded value regardless of input.
 * onCreate calls scoreItem, discards its float, and then inflates the layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Ldvwbosra6Activity extends Activity{

    public static String fetchCaption() {
        return "djbwqmevo";
    }

    /**
     * Returns false for every value, upper, lower and step.
     */
    public static boolean checkRange(double value, long upper, float lower, int step) {
        boolean bTemp = false;
        return bTemp;
    }

    /**
     * Always returns true, whatever lower and step are.
     */
    public static boolean isReady(long lower, String step) {
        boolean bTemp = true;
        return bTemp;
    }

    public static float scoreItem(int value, float step) {
        float fTemp = 0.39565092F;
        return fTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(-1610824913,0.547644F);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_ldvwbosra6);

    }


}
