package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qndiaykjp12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.36150995806097885, 1173888842, false, 0.2893395017550976);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_qndiaykjp12);
    }

    /**
     * Returns true for every argument combination; none of the four parameters is read.
     */
    public static boolean isEligible(double acceptGap, int priceKb, boolean items, double offsetStd) {
        return true;
    }

    public static double measureScale(float stripKb, boolean bufMax) {
        return 0.7257350373047234;
    }

}
