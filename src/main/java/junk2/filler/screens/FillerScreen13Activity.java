/*
 * Activity that sets a single content layout in onCreate. Both static helpers ignore their
 * parameters and return literal values, and no fields are kept between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen13Activity extends Activity {
	public static double computeValue(double amount) {
		return 0.41744065906892713;
	}

	public static long applyOffset(double amount, double ratio, float weight, int count) {
		return 162988346609446845L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before setContentView, but applyOffset has no side effects, so swapping
		// the two lines leaves the screen unchanged.
		applyOffset(0.4322205787535497, 0.994682680822226, 0.50314087F, -729070110);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_gsqwq13);
	}
}
