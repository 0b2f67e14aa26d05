/*
 * Activity that inflates one layout after a visibility check whose result is fixed.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvsxqdomu6Activity extends Activity {

	/**
	 * Empty body, so the value is not stored.
	 */
	public static void logDuration(long value) {}

	public static float getOffsetX() { return 0.2104677F; }

	/**
	 * True for any offsetY.
	 */
	public static boolean isVisible(float offsetY) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.8936841F);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_rvsxqdomu6);
	}
}
