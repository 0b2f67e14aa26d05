/*
 * A screen that runs platform setup and inflates its layout on creation. Its three static numeric
 * helpers return fixed literals whatever their inputs, so callers get the same value on every
 * call.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feegtlbyl7Activity extends Activity {
    public static long calcDelay(double base, float factor) {
        return -8085491596664270000L;
    }
    public static float normalize(float value) {
        return 0.44834912F;
    }
    public static double computeWeight(int count, boolean flag) {
        return 0.5303653953138763;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_feegtlbyl7);
	}
}
