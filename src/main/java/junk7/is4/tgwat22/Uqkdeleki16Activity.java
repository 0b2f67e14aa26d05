/*
 * Activity that calls buildName with a literal count, weight, index and id, drops the string, and
 * then inflates its layout. Every static helper returns a constant, and isValid reports false for
 * any input.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqkdeleki16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(1868096999, 0.8059695058138893, -1821309331, -4211016822608047264L);
		setContentView(R.layout.junk7_is4_tgwat22_activity_uqkdeleki16);
	}

	public static int computeCount(long id, int index, double weight, double factor) {
		return 1944089282;
	}

	public static float computeRatio(long id, float scale, double weight, float alpha) {
		return 0.20435035f;
	}

	public static String buildName(int count, double weight, int index, long id) {
		return "goguraf";
	}

	/**
	 * Returns the same ratio whether enabled is true or false.
	 */
	public static float readRatio(boolean enabled) {
		return 0.7113592f;
	}

	public static boolean isValid(String name, boolean enabled, boolean visible, long id) {
		return false;
	}

}
