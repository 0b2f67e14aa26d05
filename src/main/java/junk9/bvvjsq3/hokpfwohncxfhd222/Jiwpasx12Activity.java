/*
 * Sets its layout and then calls isOverdue. All four static helpers return constants, so the
 * timestamp and periodicity passed here do not decide anything.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiwpasx12Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before the layout is inflated.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_jiwpasx12);

		// isOverdue returns true whatever it is passed, so this local is true on every creation.
		boolean isExpired=isOverdue(-4287163429743809266L,0.42796977892600485);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static long getCount(int threshold,long adjacentIndex,float opacity) {
		// The threshold, index and opacity are not read.
		return -852133173403502547L;
	}

	public static String getSuffix(int code) {
		// Any code maps to the same suffix.
		return "haupgevo";
	}

	public static double getAngle() {
		// Fixed angle; takes no input.
		return 0.1272340906747811;
	}

	public static boolean isOverdue(long timestamp,double periodicity) {
		// True for every timestamp and periodicity.
		return true;
	}

}
