/*
 * Shows its layout, then calls logEvent. logEvent's body is empty, so the text, size and colour
 * passed in are not written or stored anywhere.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxgsxqgf6Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call before the override's own setup.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_lxgsxqgf6);

		// Runs after the layout is attached and leaves all state unchanged.
		logEvent("iphofmmvq",-833877401,"adpkk");
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static void logEvent(String text,int size,String color) {
	}

}
