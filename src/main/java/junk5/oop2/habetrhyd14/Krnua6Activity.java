/*
 * A screen that inflates its layout on creation and then calls a static priority helper with a
 * negative level. The helper returns the same float for any level, and the other three helpers
 * likewise return fixed literals without reading their inputs.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krnua6Activity extends Activity {
    public static float getPriority(int level) {
        return 0.75688756F;
    }
    public static long calcBudget(int count, double rate, long limit) {
        return 5028569006383571671L;
    }
    public static int findCode(double value, String name, int index) {
        return 501196343;
    }
    public static float blendValue(float first, float second, boolean flag) {
        return 0.049762905F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_krnua6);

    getPriority(-1502221609);
	}
}
