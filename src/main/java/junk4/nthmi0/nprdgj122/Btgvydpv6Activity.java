/*
 * Activity that passes a long to bucketOf, drops the returned int, and then sets its layout.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btgvydpv6Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(-1647643054026434491L);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_btgvydpv6);
	}

	/**
	 * Any key, including zero, maps to the same bucket.
	 */
	public static int bucketOf(long key) {
		return 558387119;
	}

}
