/*
 * Shows a single layout on creation. The grid helpers either do nothing or return a fixed value,
 * so calling them in any order has the same effect.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khocud14Activity extends Activity {

    public static void applyGridLayout(double scale, float spacing, long count, float weight) {
    }

    public static void applyGridSpacing(float spacing) {
    }

    public static float computeGridWeight(long count) {
        return 0.35588318f;
    }

    public static void resetGrid() {
    }

    public static boolean isGridEnabled(boolean enabled, float value, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetGrid has an empty body, so calling it before setContentView changes nothing.
        resetGrid();
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_khocud14);
    }
}
