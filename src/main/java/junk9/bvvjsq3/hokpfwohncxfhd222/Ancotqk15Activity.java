/*
 * Inflates its layout and then reads the header string from getHeader. getHeader is a static
 * method that returns one fixed literal.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ancotqk15Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called first.
		super.onCreate(savedInstanceState);

		// Sets the screen before the helper runs; the helper touches no view, so the order does
		// not change the result.
		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_ancotqk15);

		String mailTemplate=getHeader();
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static String getHeader() {
		// Takes no input and keeps no state, so every call returns this same string.
		return "edx";
	}

}
