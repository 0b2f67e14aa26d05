/*
 * Calls isEnabledFor before showing its layout. Both static helpers return a literal that none of
 * their float or double arguments can change.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juryn7Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass setup comes first.
		super.onCreate(savedInstanceState);

		// isEnabledFor returns false for any input, so this local is always false.
		boolean compact=isEnabledFor(0.6428936f);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_juryn7);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static String getMessage(double layoutMode,float innerColor,float rightShadow,double backgroundImage) {
		// The four layout and colour values are not read; the same message is returned.
		return "wshudpl";
	}

	public static boolean isEnabledFor(float subPixelPositioning) {
		// Returns false whatever value is passed.
		return false;
	}

}
