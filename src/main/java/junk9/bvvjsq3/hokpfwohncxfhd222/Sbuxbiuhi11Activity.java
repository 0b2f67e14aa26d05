/*
 * Calls init, whose body is empty, and then inflates this activity's layout.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbuxbiuhi11Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base initialisation has to precede the call and the layout.
		super.onCreate(savedInstanceState);

		// Does nothing, so it prepares no state for the layout that follows.
		init();

		// Attaches the layout resource that belongs to this activity.
		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_sbuxbiuhi11);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static void init() {
	}

}
