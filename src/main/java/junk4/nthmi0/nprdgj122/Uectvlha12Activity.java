/*
 * Activity that calls scheduleJob, which has an empty body, and then sets its layout; the
 * remaining helpers return constants and keep no state between calls.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uectvlha12Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleJob(-100608523341254710L, false);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_uectvlha12);
	}

	public static float thresholdOf(long timestamp, boolean flag) {
		return 0.18183917F;
	}

	/**
	 * Reads no clock; each call gives the same long.
	 */
	public static long currentEpoch() {
		return -8578803038523318534L;
	}

	/**
	 * @return always true
	 */
	public static boolean isReady() {
		return true;
	}

	public static String buildKey(double weight, float level, double ratio, String tag) {
		return "uwlkqosq";
	}

	public static void scheduleJob(long seed, boolean flag) {
	}

}
