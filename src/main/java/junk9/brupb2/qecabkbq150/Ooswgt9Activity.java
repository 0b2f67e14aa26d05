/*
 * Calls setLevel, which has an empty body, and then displays the layout. getCode and checkState
 * return constants that depend on none of their parameters.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooswgt9Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity initialisation comes first.
		super.onCreate(savedInstanceState);

		// setLevel does nothing with the value, so this call changes no state before the view is
		// set.
		setLevel(-1241998706);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_ooswgt9);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static int getCode(String productId) {
		// Any product id, including null, maps to this same int.
		return 2130057062;
	}

	public static void setLevel(int batchSize) {
	}

	public static boolean checkState(int sampleSize,float timeout,boolean verifyHostname,String serverVersion) {
		// Returns false for every combination of its four arguments.
		return false;
	}

}
