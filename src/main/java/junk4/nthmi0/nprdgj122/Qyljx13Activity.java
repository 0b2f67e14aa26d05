/*
 * Activity that calls levelOf and then sets its layout; all five static helpers return constants
 * and ignore any arguments.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyljx13Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelOf(0.039696038F);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_qyljx13);
	}

	public static int levelOf(float scale) {
		return -620006146;
	}

	public static long checksumOf(float scale) {
		return -4971499284095446932L;
	}

	/**
	 * Swapping start and end or flipping ascending does not change the result.
	 */
	public static double sumRange(boolean ascending, long start, long end) {
		return 0.824945712600747;
	}

	public static double loadRatio() {
		return 0.027295735711901914;
	}

	public static float readThreshold() {
		return 0.22126573F;
	}

}
