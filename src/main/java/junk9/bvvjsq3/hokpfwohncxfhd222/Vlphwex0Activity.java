/*
 * Reads a label from getLabelText and then shows the layout. getLabelText and getMultiplier are
 * static and return constants.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlphwex0Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must initialise before this override does anything else.
		super.onCreate(savedInstanceState);

		// The string comes from a constant and is not placed into any view here.
		String labelText=getLabelText();

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_vlphwex0);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static String getLabelText() {
		// Takes no input and returns one fixed string.
		return "prpecrvqsw";
	}

	public static float getMultiplier(float keepAliveDuration) {
		// The keep-alive duration does not affect the multiplier.
		return 0.94649917f;
	}

}
