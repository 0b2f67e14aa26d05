/*
 * Activity that calls resetCounters and then sets its layout; of its static helpers, the void ones
 * have empty bodies and the others return constants, and none of them read or write any state.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmvxv8Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(-1764368030, 0.7957856F, 181496417, false);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_cmvxv8);
	}

	/**
	 * A negative windowSize is accepted, since no argument is checked.
	 */
	public static void resetCounters(int windowSize, float threshold, int sampleCount, boolean seedInit) {
	}

	public static long deadlineOf(double timeOffset, float scale, int index) {
		return -4823308115305911482L;
	}

	public static void flushBatch(boolean allowPartial, double matrixSize, boolean allowMissing, long tieBreaker) {
	}

	public static String tagFor(String tag, int reserved) {
		return "gqbjcdepfg";
	}

	public static void clearQueue() {
	}

}
