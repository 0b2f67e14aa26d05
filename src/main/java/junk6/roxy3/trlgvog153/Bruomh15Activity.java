/*
 * Activity that inflates a single layout; both static helpers return constants whatever their
 * inputs are.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bruomh15Activity extends Activity {

	public static int countItems(double weight) { return 142992662; }

	public static boolean isEnabledFor(String featureName, long timeoutMs, float threshold) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields true for every feature name, timeout and threshold.
		isEnabledFor("jshhj", -4994892510294054695L, 0.85479593F);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_bruomh15);

	}
}
