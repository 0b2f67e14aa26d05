/*
 * Shows one screen from a layout resource after calling countItems during onCreate. The static
 * helpers keep no state and return constants that ignore their arguments.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dklcr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		Dklcr15Activity.countItems(0.02315265F,false);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_dklcr15);
	}

	// region helpers

	public static boolean isVisible(int i, double offset) {
		boolean val = false;
		return val;
	}

	public static long readTimestamp(double offset, boolean value, int delta, float factor) {
		return 9031169745993927844L;
	}

	public static int countItems(float offset, boolean format) {
		return 2132357476;
	}

	// endregion helpers

}
