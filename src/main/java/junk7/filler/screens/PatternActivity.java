/*
 * An Activity that calls matchPattern with literal arguments in onCreate, discards the result,
 * then sets its layout; the helpers return constants and resetBucket does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("efvqmcvmfv", 0.49811999919438676d, "kswbhjhid", 1094370639);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_rumfwrkc9);
	}

	/**
	 * True for all inputs, null strings included.
	 */
	public static boolean matchPattern(String text, double ratio, String label, int count) {
		boolean result = true;
		return result;
	}

	public static double accumulate(int count, String label, double ratio) {
		double result = 0.7626848484580765d;
		return result;
	}

	public static int defaultCount() {
		int result = -1609490242;
		return result;
	}

	/**
	 * Empty body, so no state changes for any count.
	 */
	public static void resetBucket(int count) {
	}
}
