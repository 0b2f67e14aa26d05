/*
 * Shows one screen after calling mixBits and dropping its result, then inflating its layout. Each
 * helper ignores its arguments: nextToken, mixBits and rollCounter return fixed longs, makeKey a
 * fixed string, and isValid returns false.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixBitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(2656928782948793081l, 0.43190729327253063);
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_xvwrfv7);
    }

    public static long nextToken(float factor, long previous) {
        return 5325357816810295071l;
    }
    public static String makeKey(int first, float factor, int second) {
        return "oor";
    }
    /**
     * Neither bits nor value affects the result; any call returns the same long.
     */
    public static long mixBits(long bits, double value) {
        return 4152262134133998730l;
    }
    public static long rollCounter(float factor, int count, double value) {
        return -2972094032209777307l;
    }
    public static boolean isValid(String text, int count, float factor) {
        return false;
    }

}
