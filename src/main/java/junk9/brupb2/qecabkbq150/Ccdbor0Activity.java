/*
 * Builds a screen from its own layout and then calls getUpdateInterval. That getter and getOpacity
 * are static and keep no state, and each returns a fixed constant.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccdbor0Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own setup before this override inflates a layout or
		// calls helpers.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_ccdbor0);

		long lastUpdate=getUpdateInterval();
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static long getUpdateInterval() {
		// No input or field is read, so every call returns the same long.
		return -4075501761412656550L;
	}

	public static float getOpacity(boolean defaultOpacity) {
		// The flag does not affect the result.
		return 0.3970704f;
	}

}
