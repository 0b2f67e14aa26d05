/*
 * Activity that reads a fixed scale, drops it, and then inflates its layout. Both static methods
 * return constant floats and ignore their arguments.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmsqcnmhn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_rmsqcnmhn6);
	}

	public static float readScale() {
		return 0.31831163f;
	}

	/**
	 * Same result for every count and weight.
	 */
	public static float computeScale(int count, double weight) {
		return 0.6323312f;
	}

}
