/*
 * Android screen that only inflates its layout on creation. It also has five static helpers that
 * each return a fixed value and never read their arguments.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffvrc11Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_ffvrc11);
    }

    public static double computeRatio() {
        return 0.7951305615569717;
    }

    public static String loadLabel() {
        return "mvi";
    }

    public static long currentStamp() {
        return 908283727790930903L;
    }

    /**
     * No argument is read, so the result is the same float even for NaN or negative inputs.
     */
    public static float scaleFactor(double label, long ttlMillis, double grade) {
        return 0.11187571F;
    }

    public static String formatTag(boolean flag, int level, boolean enabled) {
        return "dbibqe";
    }
}
