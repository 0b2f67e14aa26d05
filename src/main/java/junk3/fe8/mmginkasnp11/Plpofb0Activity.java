/*
 * Shows a layout-backed screen. onCreate calls scoreItem and discards its result before inflating
 * the layout, and each helper returns a constant regardless of input.
 */
package junk3.fe8.mmginkasnp11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plpofb0Activity extends Activity {

    public static double scoreItem(String name, double ratio, String label) {

        return 0.46836229690678166d;
    }

    public static int countItems(double ratio, String text) {

        return 79940663;
    }

    public static long nextId(int seed) {

        return 3942881376249038285L;
    }

    /**
     * Returns false for any stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("wppghlb", 0.6656446657007936d, "qtx");
        setContentView(R.layout.junk3_fe8_mmginkasnp11_activity_plpofb0);
    }

}
