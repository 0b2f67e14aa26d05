/*
 * Backs one screen inflated from its layout resource. The static helpers either return fixed
 * numbers or do nothing, so they share no state. onCreate calls the long helper once, with literal
 * arguments, before setContentView.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hltxfci13Activity extends Activity {
    public static double hashKey(String key) {
        double result = 0.7715729805025014;
        return result;
    }
    public static float evalWeight(double value) {
        float result = 0.9226716f;
        return result;
    }
    /**
     * The body is empty, so the name, count and flag are accepted but never read.
     */
    public static void flushEntries(String name, int count, boolean flag) {
    }
    public static long sizeLimit(int count, double ratio) {
        long result = -7601677892145819066L;
        return result;
    }
    public static float trimRatio(String name, int count, float scale) {
        float result = 0.9106537f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeLimit(-402407981, 0.8466906912587486);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_hltxfci13);
    }
}
