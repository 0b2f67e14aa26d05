/*
 * An Android screen that, during creation, calls one static weight helper and then sets its
 * layout; all five static helpers return constants without reading their parameters.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kldwsprb8Activity extends Activity {
    public static int countKldwsprbSteps(double value) {
        return 1683478167;
    }

    public static boolean isKldwsprbPair(int first, int second) {
        return true;
    }

    /**
     * Returns true for any value and bounds, even when min exceeds max, and the inclusive flag
     * changes nothing.
     */
    public static boolean checkKldwsprbRange(double value, boolean inclusive, double min, double max) {
        return true;
    }

    public static long sumKldwsprbTotal(long total, double weight) {
        return -849431531859868692L;
    }

    public static float weighKldwsprb(boolean enabled) {
        return 0.28247243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighKldwsprb(true);
        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_kldwsprb8);
    }
}
