/*
 * Activity that calls acceptInput and then sets its layout; both boolean helpers return false,
 * pushSample has an empty body, and the two numeric helpers return constants.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wedvvq5Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(true, "tmiitp", false);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_wedvvq5);
	}

	/**
	 * @return always false
	 */
	public static boolean acceptInput(boolean count, String policy, boolean trace) {
		return false;
	}

	/**
	 * A zero gain or negative floor does not alter the result.
	 */
	public static double gainFor(double gain, float weight, float floor) {
		return 0.08322594608882683;
	}

	public static long durationOf(float fuse) {
		return -1720989917576803915L;
	}

	/**
	 * Samples are not stored anywhere.
	 */
	public static void pushSample(double size, int target) {
	}

	/**
	 * @return always false
	 */
	public static boolean shouldSkip(long limit, boolean strict) {
		return false;
	}

}
