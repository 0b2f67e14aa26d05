/*
 * Activity that sets its layout first and then calls computeWeight, dropping the double.
 * computeWeight and computeSize return literals that do not depend on their arguments, and update
 * has an empty body.
 */
package junk7.hycaui3.veeebrfh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cexcncyr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hycaui3_veeebrfh130_activity_cexcncyr0);
		computeWeight(true, true, 1476444966);
	}

	public static double computeWeight(boolean enabled, boolean visible, int count) {
		return 0.0919067014367303;
	}

	public static long computeSize(double weight, boolean enabled, float ratio) {
		return 5383256544845540047L;
	}

	/**
	 * Does nothing, and none of its arguments is read.
	 */
	public static void update(float ratio, boolean enabled, int count) {
	}

}
