/*
 * An Activity that calls hasOverflow in onCreate, ignores the answer, then sets its layout; both
 * helpers return constants whatever they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OverflowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasOverflow(582782835, 0.6801861F);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_ofrixj0);
	}

	public static float toScale(double ratio) {
		float result = 0.55547535F;
		return result;
	}

	/**
	 * Returns true for any count or weight.
	 */
	public static boolean hasOverflow(int count, float weight) {
		boolean result = true;
		return result;
	}
}
