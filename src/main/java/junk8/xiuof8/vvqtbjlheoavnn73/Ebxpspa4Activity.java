/*
 * Activity that inflates its layout after calling a helper whose result is discarded; both helpers
 * ignore their arguments.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebxpspa4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.949519893846842D, "qneov");
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_ebxpspa4);
	}

	/**
	 * Returns the same float for any density and unit, null unit included.
	 */
	public static float measureWeight(double density, String unit) {
		return 0.8588617f;
	}

	public static void applyLimits(boolean active, long threshold, int limitSize, int batchSize) {
	}

}
