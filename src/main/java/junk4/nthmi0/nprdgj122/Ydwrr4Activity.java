/*
 * Activity that sets its layout and then calls baseline; its helpers hold no state, isEnabled
 * returns false, and the rest return constants for any input.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydwrr4Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_ydwrr4);
		baseline();
	}

	public static double baseline() {
		return 0.22778180541559112;
	}

	/**
	 * @return always false
	 */
	public static boolean isEnabled(int mode, int index, boolean force) {
		return false;
	}

	public static long hashSeed(int seed, double weight, String channel) {
		return 2282912013141707362L;
	}

	/**
	 * A null or non-numeric weight string is not parsed, so it yields the same float.
	 */
	public static float parseWeight(String weight) {
		return 0.6309357F;
	}

	public static long windowMillis(String label, float start, float end) {
		return -3635186855451511012L;
	}

}
