/*
 * Creates an activity that calls computeScore with two fixed longs, ignores the double and sets
 * its layout; isEligible, getDiscountRate and measureWeight are not called in this file.
 */
package junk1.xhy4.olnjur31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrbxmvpdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(6959177635607163095L, -9085669923675383277L);
        setContentView(R.layout.junk1_xhy4_olnjur31_activity_lrbxmvpdq3);
    }

    /**
     * Returns true for every input, so no eligibility rule is applied.
     */
    public static boolean isEligible(int orderCount,float score,double priceComplexity,double totalAmplitude) {
        return true;
    }

    public static double getDiscountRate(boolean valueLimited) {
        return 0.1808584944570112;
    }

    /**
     * title may be null, since none of the arguments is read.
     */
    public static float measureWeight(String title,int rate,float min) {
        return 0.997969F;
    }

    public static double computeScore(long orderAmplitude,long paymentId) {
        return 0.5493553476381142;
    }
}
