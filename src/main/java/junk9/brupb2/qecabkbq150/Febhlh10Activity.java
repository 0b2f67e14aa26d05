/*
 * Calls getColorIndex before inflating its layout. Both static helpers return constants and hold
 * no state, so placing that call before or after setContentView gives the same value.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Febhlh10Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity initialise before anything else in this method.
		super.onCreate(savedInstanceState);

		int priority=getColorIndex(true,-1483677219);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_febhlh10);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static long getBaseTime() {
		return -3389923764880090970L;
	}

	/**
	 * hasAlpha and transitionDuration are not read, so the same int comes back each time.
	 */
	public static int getColorIndex(boolean hasAlpha,int transitionDuration) {
		return 1222879081;
	}

}
