/*
 * Displays one layout on creation. The static helpers hold no state: each returns a fixed value
 * whatever its inputs, except clearState, which does nothing.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hafcmim1Activity extends Activity {

    public static float getScore(long first, long second, int count) {
        return 0.6915476f;
    }

    public static String getMessage(double value, int count, String text) {
        return "wgiraxcd";
    }

    public static long getSeed(boolean flag, String first, String second, long number) {
        return 3221973151575515796L;
    }

    public static void clearState(float first, String text, float second) {
    }

    public static String getTitleText() {
        return "fmmvgakuqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments play no part in getScore's result, which is always the same float.
        getScore(5058043261642781694L, -98489341568221650L, 1107962903);
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_hafcmim1);
    }

}
