/*
 * Activity that only sets its layout on creation; nextToken is not called here and gives the same
 * long for any seed.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouhpsa0Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_ouhpsa0);
	}

	public static long nextToken(long seed) {
		return -3330923967398669565L;
	}

}
