/*
 * Activity that inflates one layout after one call to a static flags helper.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnwwbjhkk9Activity extends Activity {

	/**
	 * Gives the same int for every combination of enable, reset and threshold.
	 */
	public static int computeFlags(boolean enable, boolean reset, float threshold) { return -1469478328; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnwwbjhkk9Activity.computeFlags(false, true, 0.15893185F);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_pnwwbjhkk9);
	}
}
