/*
 * Activity that inflates one layout when created; computeValue returns a fixed float and
 * applyOffset has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen5Activity extends Activity {
	public static float computeValue() {
		return 0.97147906F;
	}

	public static void applyOffset(String label, long id, double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This takes no input and has no side effect, so its position before setContentView does
		// not matter.
		computeValue();
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_rjqawfih5);
	}
}
