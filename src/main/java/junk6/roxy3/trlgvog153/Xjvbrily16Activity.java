/*
 * Activity that inflates one layout; its static summary and rate helpers return literals and
 * releaseResources has an empty body, so nothing is held or freed.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjvbrily16Activity extends Activity {

	public static String buildSummary(String label, double ratio, float scale) { return "uccfk"; }

	public static void releaseResources() {}

	public static double computeRate(long baseAlpha, boolean enable, float epsilon, String prefix) { return 0.1913833503538428; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double for any inputs.
		computeRate(4950775330291985391L, false, 0.6309934F, "vkjccmf");
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_xjvbrily16);
	}
}
