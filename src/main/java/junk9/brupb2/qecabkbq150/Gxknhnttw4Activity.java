/*
 * Calls computeWeight and then displays its layout. All four static helpers return a fixed value
 * and read neither their arguments nor any field, so they can be called in any order.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxknhnttw4Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must come first, before the helper call and the layout.
		super.onCreate(savedInstanceState);

		float speed=computeWeight(0.5335146015707563,-7262006691003729075L,0.94649891204721);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_gxknhnttw4);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static float computeWeight(double longitude,long latitude,double altitude) {
		// The coordinates passed in do not change this float.
		return 0.03635627f;
	}

	public static boolean isEnabled() {
		// Fixed result; takes no input.
		return true;
	}

	public static int computeCount(float textSize,float letterSpacing,long lineSpacing) {
		// The text metrics passed in are not read.
		return -187126741;
	}

	public static float computeRatio(float alpha,long scroll,double scrollX,double scrollY) {
		// Alpha and scroll inputs do not affect the ratio returned.
		return 0.56127155f;
	}

}
