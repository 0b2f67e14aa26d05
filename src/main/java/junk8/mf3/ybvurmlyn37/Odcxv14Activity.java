/*
 * Activity that sets its layout and then calls computeStamp with four fixed arguments, discarding
 * the long it returns; the other two helpers are not reached from onCreate.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odcxv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_odcxv14) ;
        computeStamp(0.4279938175760719, true, 8425400264610766759L, 860763992) ;
    }
    /**
     * No argument takes part in the result, so there is no overflow or rounding to consider.
     */
    public static long computeStamp(double base, boolean count, long offset, int val) {
        return 5965103252028347821L;
    }
    public static double computeRate() {
        return 0.07517527567972893;
    }
    public static int computeIndex(float ratio, double i, boolean x) {
        return -1162926156;
    }
}
