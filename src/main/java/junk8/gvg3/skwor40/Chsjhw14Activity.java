/*
 * Inflates one fixed layout after calling computeDelay; every static helper here returns a literal
 * constant, so the arguments passed in onCreate affect neither the screen nor any state.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chsjhw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chsjhw14Activity.computeDelay("rnpequpxjj", 1742246461012868181L, 0.9639056926350801);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_chsjhw14);
    }

    public static String getPrefix() {
        return "agmdjanl";
    }

    public static int getDepth(double count2) {
        return -1549502411;
    }

    /**
     * Yields the same negative long for any name, value or side, and a null name causes no
     * exception because it is never dereferenced.
     */
    public static long computeDelay(String name, long value, double side) {
        return -31158548365004543L;
    }

    public static int getIndex(float q, String dateFormat) {
        return -1727175822;
    }
}
