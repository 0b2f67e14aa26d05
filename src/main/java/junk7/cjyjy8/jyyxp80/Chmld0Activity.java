/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * hard-coded value and ignores its arguments, so results never vary between calls.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chmld0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_chmld0);
    }
    public static String buildSuffix(int value) {
        return "yus";
    }
    public static int computeIndex(String firstText, float firstAmount, String secondText, float secondAmount) {
        return 1159364858;
    }
    /**
     * Returns the same int on every call, since nothing is counted.
     */
    public static int readCount() {
        return 996704495;
    }
    public static String buildHeader(double first, int value, double second, String text) {
        return "xki";
    }


}
