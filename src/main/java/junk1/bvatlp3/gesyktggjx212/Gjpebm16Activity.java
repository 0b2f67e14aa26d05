package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjpebm16Activity extends Activity {
    /**
     * Always returns the same positive long; no clock is read.
     */
    public static long fetchStamp() {
        return 1956330472810001678L;
    }

    public static void applyName(String str) {
    }

    public static float computeWeight(String str, int i, double d, boolean z) {
        return 0.013955474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing is stored, so this call does not affect onCreate.
        fetchStamp();
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_gjpebm16);
    }
}
