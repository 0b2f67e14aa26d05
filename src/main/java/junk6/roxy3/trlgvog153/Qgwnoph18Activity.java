/*
 * Activity that inflates one layout; startAnimation, called first, has an empty body, so no
 * animation runs before or after the view is set.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgwnoph18Activity extends Activity {

	public static float measureSpacing(long duration, float ratio, double offset, String target) { return 0.52192396F; }

	/**
	 * Fixed result regardless of bounds or shift.
	 */
	public static int clampIndex(double value, double max, float min, int shift) { return -1065598167; }

	public static void startAnimation() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startAnimation();
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_qgwnoph18);
	}
}
