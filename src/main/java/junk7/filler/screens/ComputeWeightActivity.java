/*
 * Shows a fixed layout on creation after calling computeWeight, whose result is not kept. Each
 * static method ignores its parameters: three return constants and flushQueue does nothing, so
 * null strings are accepted without error.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wpjaudl", 0.6069985f);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_rqahrr11);
    }

    public static double computeWeight(String value, float id) {
        return 0.41964139043333626;
    }
    public static double tuneCurve(int delta, float offset, boolean code, int ratio) {
        return 0.8869568019136902;
    }
    public static void flushQueue() {
    }
    public static boolean isReady(double stamp, String label, String salt, String limit) {
        return false;
    }
}
