/*
 * Activity that scores tutorial progress, drops the double and inflates its layout; the four
 * static helpers return literals and track nothing between calls.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocaakud14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTutorialProgress(0.61916345f);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_ocaakud14);
    }

    /**
     * The float is not read.
     */
    public static double scoreTutorialProgress(float permissionSize) {
        return 0.6856619155728948;
    }

    /**
     * No step is recorded; the same negative long comes back for any arguments.
     */
    public static long trackTutorialStep(String displayName, long action, int category, float permissionSize) {
        return -3319589939409062608L;
    }

    public static double sampleTutorialTime() {
        return 0.8756750459760222;
    }

    /**
     * Repeated calls return the same value, so the ids it gives never differ.
     */
    public static long nextTutorialId() {
        return -7204742817062474077L;
    }
}
