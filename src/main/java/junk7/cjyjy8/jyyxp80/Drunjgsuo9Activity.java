/*
 * Creates a screen with a fixed layout after calling readMargin and dropping its float. The
 * helpers hold no fields and return constants, so their calls need no particular order.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drunjgsuo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(-757198831);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_drunjgsuo9);
    }
    public static long readLimit() {
        return -2245053173849392416L;
    }
    /**
     * Empty body, so the message, null or not, goes nowhere.
     */
    public static void logMessage(String message) {
    }
    public static float readMargin(int value) {
        return 0.10885584F;
    }
    public static double readWeight(double amount, boolean flag, int value) {
        return 0.10500564217452057;
    }


}
