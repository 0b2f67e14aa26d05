/*
 * Activity showing a fixed layout. Its helpers take arguments they never read: computeValue does
 * nothing, and the other two return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen14Activity extends Activity {
	public static void computeValue(long id, double amount, boolean enabled) {
	}

	public static int applyOffset(float weight) {
		return -1372766232;
	}

	public static double buildLabel(double amount, int count) {
		return 0.5820900375890142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate; if this is skipped, the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_vpplnd14);
		// The returned int is the same for any weight, and the call touches no view.
		applyOffset(0.45141006F);
	}
}
