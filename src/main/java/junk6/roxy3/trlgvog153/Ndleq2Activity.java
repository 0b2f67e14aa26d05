/*
 * Activity that inflates one layout after one call to a static expiry check.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndleq2Activity extends Activity {

	/**
	 * Reports true for any start, end, threshold and current time, even when end precedes start.
	 */
	public static boolean isExpired(long start, long end, float threshold, long current) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndleq2Activity.isExpired(2885918177724993370L, 1767718202234878818L, 0.84245414F, -5517890773436368381L);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_ndleq2);
	}
}
