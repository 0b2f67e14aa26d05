/*
 * Creates an activity with a fixed layout, first calling calcDuration and discarding its result.
 * Every static helper here ignores its inputs and returns a constant, so none of them affects the
 * view.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nalxog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.73714066f, 0.5973757844610582, "scrdfeiu", 0.37060088f);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_nalxog5);
    }
    public static float weighValue(boolean flag, double weight, float ratio, boolean flag2) { return 0.17812079f; }
    public static long calcDuration(float ratio, double weight, String label, float bias) { return 5585237629660046613l; }
    /**
     * Gives true for any count and weight.
     */
    public static boolean checkLimit(int count, double weight) { return true; }
}
