/*
 * Displays one screen from a fixed layout resource, with onCreate doing nothing beyond inflating
 * it; each static helper returns a fixed value whatever its input, so isInRange and isValid give
 * false for every argument, including null text.
 */
package junk2.sqs2.ewohcjsyvgiqo138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efkrxjhmg2Activity extends Activity {
    public static String buildLabel(int index, int size) {
        return "trjt";
    }

    public static long computeRatio(String text) {
        return -300385617140240546L;
    }

    public static double estimateWeight(int value) {
        return 0.7583810589621095;
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    public static boolean isValid(String text) {
        return false;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sqs2_ewohcjsyvgiqo138_activity_efkrxjhmg2);
    }
}
