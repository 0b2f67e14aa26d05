/*
 * Activity that calls maxRetries, discards its int, and then sets its layout; every static helper
 * returns a fixed value whatever its arguments.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vihxinsou11Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_vihxinsou11);
	}

	public static String encodeLabel(long seed, float scale, long start, long end) {
		return "mexdkg";
	}

	public static int maxRetries() {
		return -1879736765;
	}

	/**
	 * A zero or negative count gives the same result, as nothing is checked.
	 */
	public static int rangeOf(long hash, int count, double seed) {
		return -371547676;
	}

	public static float weightOf(boolean using, int encoded, String factor) {
		return 0.19660431F;
	}

}
