/*
 * Activity that inflates one layout; its static helpers return fixed literals and keep no state
 * between calls.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbpfmobvu4Activity extends Activity {

	public static int countMatches(String pattern, float scale, boolean flag, double threshold) { return 945740296; }

	public static long computeDelayMillis(float base, float factor, int retryCount) { return -273757144525120651L; }

	public static String getHeaderText() { return "labu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_mbpfmobvu4);
		// The delay comes back as the same negative long for any base, factor or retry count, and
		// no timer is scheduled.
		computeDelayMillis(0.060796916F, 0.9474262F, 390952213);
	}
}
