/*
 * Calls getMode and discards its result, then inflates the layout. Both static helpers map any
 * input to one fixed int.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luawqx2Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the rest of this method.
		super.onCreate(savedInstanceState);

		getMode(false);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_luawqx2);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static int getMode(boolean debug) {
		// The debug flag is not consulted, so the result is constant.
		return -1736429879;
	}

	public static int getPriority(String modeName,float angle) {
		// The mode name and angle do not affect the value returned.
		return 1341344741;
	}

}
