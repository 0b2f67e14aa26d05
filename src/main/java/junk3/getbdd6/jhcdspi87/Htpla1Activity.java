/*
 * Shows a layout-backed screen. onCreate calls convertMillis and discards the result before
 * inflating the layout, and every helper returns a fixed value or does nothing.
 */
package junk3.getbdd6.jhcdspi87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htpla1Activity extends Activity {

    public static int pickIndex(boolean flag) {

        return 1791712429;
    }

    /**
     * No conversion happens, because the amount is unused.
     */
    public static long convertMillis(double amount) {

        return -2290000893330624391L;
    }

    public static void recordSample(double amount, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertMillis(0.2908087144969217d);
        setContentView(R.layout.junk3_getbdd6_jhcdspi87_activity_htpla1);
    }

}
