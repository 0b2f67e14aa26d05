/*
 * Screen that calls adjustGrid with fixed numbers in onCreate, then inflates its layout.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjqghsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGrid(-1151643141, -1419846762, 1158574324, 0.1843487f);

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_vjqghsx8);
    }

    /**
     * Returns 1791863146 for any inputs.
     */
    public static int selectIndex(int index, boolean flag, String label) {
        return 1791863146;
    }

    /**
     * Empty body: negative columns, rows or spacing pass without error.
     */
    public static void adjustGrid(int columns, int rows, int spacing, float scale) {
    }
}
