/*
 * Activity that calls slotIndex and then sets its layout; slotIndex returns one fixed int whatever
 * its four arguments are, and the result is not kept.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjhauv9Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(0.6427629F, false, 0.16218811F, false);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_bjhauv9);
	}

	public static int slotIndex(float signalX, boolean polarity, float phaseShift, boolean guardLock) {
		return 360230188;
	}

}
