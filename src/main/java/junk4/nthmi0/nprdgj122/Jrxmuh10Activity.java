/*
 * Activity that calls defaultRate, which takes no input and returns one constant double, then sets
 * its layout.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrxmuh10Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_jrxmuh10);
	}

	public static double defaultRate() {
		return 0.37200356402667867;
	}

}
