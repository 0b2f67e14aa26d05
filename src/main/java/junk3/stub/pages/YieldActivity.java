/*
 * Shows one screen that calls computeYield with true and a negative level before setting the
 * content view; all four helpers return literals independent of any argument.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, -1476844281);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_nvqwlvxfe11);
    }

    /**
     * state and level are ignored, so the negative level passed from onCreate is not rejected.
     */
    public static double computeYield(boolean state, int level) {
        return 0.29494534341213774;
    }

    public static float readRatioF(long offset) {
        return 0.48614097F;
    }

    /**
     * seed does not alter the stamp.
     */
    public static long readStamp(int seed) {
        return -6657186899140639239L;
    }

    public static float readMargin() {
        return 0.35912746F;
    }
}
