/*
 * Activity that sets one layout and then calls energyRatio, dropping its fixed float result. Every
 * energy helper ignores its parameters: energyTotal returns one long for any length, curve and
 * inflation, energyCode and energyWeight return constants, and energyReset has an empty body, so
 * nothing is stored that could be reset.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykutepbbq11Activity extends Activity {

    public static float energyRatio(long type, int charge, float digit, boolean isVoltage) {
        return 0.7685372F;
    }

    public static long energyTotal(long beginLength, double curve, long inflation) {
        return 4577739856247643260L;
    }

    public static int energyCode(boolean voltage, long beginLength) {
        return 954301675;
    }

    public static double energyWeight(double everyHundred) {
        return 0.15974134669813178;
    }

    public static void energyReset(float flatCurve, double bigCurve) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_ykutepbbq11);
        energyRatio(3209185051475310221L, 467819058, 0.31425285F, true);
    }
}
