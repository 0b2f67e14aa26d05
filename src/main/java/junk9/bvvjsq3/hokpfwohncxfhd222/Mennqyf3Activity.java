/*
 * Calls isPositive before showing its layout. The three static helpers return fixed doubles or
 * false, and their inputs do not affect any result.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mennqyf3Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first.
		super.onCreate(savedInstanceState);

		// isPositive returns false for any factor, so this local is always false, even for a
		// positive input such as the one passed here.
		boolean abnormalPixel=isPositive(0.017970606410806167);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_mennqyf3);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static double getScore(long timeOffset,String name,int weekday,String time) {
		// The offset, name, weekday and time are not read.
		return 0.37914322625673613;
	}

	public static double getBias(double factor) {
		// Any factor gives this same bias.
		return 0.11686704950393068;
	}

	public static boolean isPositive(double factor) {
		// Returns false for every value.
		return false;
	}

}
