/*
 * Only sets its layout when created. Its three static helpers are not called from onCreate: reset
 * and clearAll do nothing, and validate returns false.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyjduace1Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass initialisation must precede setContentView.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource tied to this activity and makes it the window content.
		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_lyjduace1);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static void reset(String path,float encoding) {
	}

	/**
	 * Empty body; no state is cleared.
	 */
	public static void clearAll() {
	}

	public static boolean validate(double delay,String pattern,boolean lazy,String cacheDir) {
		// The delay, pattern, lazy flag and directory are not checked; every call returns false.
		return false;
	}

}
