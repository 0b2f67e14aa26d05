package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eemypjlhc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3792174355781318, 0.8479156313195726, true, 0.40066165F);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_eemypjlhc4);
    }

    /**
     * None of the four arguments affects the result; it is always 2126591230.
     */
    public static int computeLevel(double accCountMax, double offsetKb, boolean errorAvgAcc, float snrLeft) {
        return 2126591230;
    }

}
