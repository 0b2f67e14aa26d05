/*
 * Shows a single screen: onCreate sets its layout first and only then calls nameForIndex. Each of
 * the four static helpers ignores its inputs and returns a fixed string, float or double literal.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihsque5Activity extends Activity {

    public static String describeItem(double value, String text, int count) {
        return "bmg";
    }

    /**
     * Any index, negative or far out of range, yields the same string.
     */
    public static String nameForIndex(int index) {
        return "aykumks";
    }

    public static float adjustGain(float scale, long stamp) {
        return 0.2540912f;
    }

    public static double estimateDelay(long stamp, double value) {
        return 0.27495353357096275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_ihsque5);
        nameForIndex(1001912494);
    }
}
