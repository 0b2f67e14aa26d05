/*
 * Builds a label through a static stub before setting its layout; every static helper returns a
 * fixed constant, so no result depends on the values passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and this call comes before setContentView.
        buildLabel(-1079013177699402871L, 0.8582909f, "wpchgmd", false);
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_bqdvsk6);
    }
    public static boolean checkThreshold(double value) {
        return true;
    }
    public static int computeCode(int number) {
        return -1652562511;
    }
    /**
     * Always returns true, for any text including null and for any amount.
     */
    public static boolean verifyToken(String text, long amount) {
        return true;
    }
    public static long readOffset(float factor) {
        return -4555753088530210857L;
    }
    public static String buildLabel(long amount, float factor, String text, boolean flag) {
        return "aerjqg";
    }
}
