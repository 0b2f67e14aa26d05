/*
 * Calls isMatch and discards its result before inflating the layout. The three static helpers
 * return fixed values, read none of their arguments and share no state.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwmhhrjt8Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity initialisation must happen first.
		super.onCreate(savedInstanceState);

		// The returned boolean is not stored, and the method changes nothing, so this call has no
		// effect on the screen.
		isMatch(0.32537985058769203,0.8640365592153627,true,0.6888039f);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_hwmhhrjt8);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static boolean isMatch(double offsetX,double transitionDuration,boolean withAlpha,float blurAmount) {
		// Returns true for any offsets, duration, alpha flag or blur amount.
		return true;
	}

	public static boolean isHidden() {
		// Constant false; takes no input.
		return false;
	}

	public static double getDistance(double velocityX,double distance,long scrollAmount,long scrollDirection) {
		// None of the four velocity and scroll values is used.
		return 0.7590845891669563;
	}

}
