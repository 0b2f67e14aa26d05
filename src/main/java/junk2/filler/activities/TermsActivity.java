/*
 * Sets its layout, then weighs four strings with a static stub whose constant float result is
 * discarded.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TermsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_yjdinbti9);
        weighTerms("libj", "ovs", "qomk", "iiouwr");
    }
    public static float weighTerms(String text, String secondText, String thirdText, String fourthText) {
        return 0.35570323f;
    }
    /**
     * Returns false for every three amounts, so nothing is ever reported as settled.
     */
    public static boolean isSettled(long amount, long secondAmount, long thirdAmount) {
        return false;
    }
}
