/*
 * Shows one screen from its layout resource. Each static helper returns a constant boolean,
 * string, int or double and ignores its arguments. onCreate sets the content view first and then
 * calls the tag helper, whose result is not kept.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhddqr7Activity extends Activity {
    /**
     * Returns true for any value, including NaN, because the argument is never compared.
     */
    public static boolean isAllowed(double value) {
        boolean result = true;
        return result;
    }
    public static String entryLabel(String name, float scale) {
        String result = "ewpur";
        return result;
    }
    public static int entryCount() {
        int result = 789416352;
        return result;
    }
    public static String entryTag() {
        String result = "hvek";
        return result;
    }
    public static double entryWeight(String name, long time, int count) {
        double result = 0.21313219878843725;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_bhddqr7);

        entryTag();
    }
}
