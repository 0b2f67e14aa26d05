/*
 * Inflates the layout and then calls blendRate with a float rate and two longs; every helper
 * ignores its arguments and returns a constant, so calling them in any order gives the same
 * values.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keorhrcin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_keorhrcin3);
        blendRate(0.5214748F, -4509931376606582820L, -4144105110895025414L);
    }

    public static boolean isCritical(double value) {
        return false;
    }

    public static float blendRate(float rate, long first, long second) {
        return 0.47029793F;
    }

    public static String makeKey(boolean flag, double value) {
        return "jwjsnnlpy";
    }

    public static long stampTime(String first, float amount, boolean flag, String second) {
        return -8548700859290092985L;
    }

    /**
     * Returns the same long for any flag and three ints, so no span arithmetic or overflow
     * happens.
     */
    public static long spanOf(boolean flag, int first, int second, int third) {
        return -4060650912954522944L;
    }
}
