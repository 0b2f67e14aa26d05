/*
 * Calls getIndex, then inflates the layout. Each of the four static helpers returns a literal that
 * is independent of its parameters, and none touches shared state.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfuypau9Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must initialise before this override continues.
		super.onCreate(savedInstanceState);

		// The index string and both flags are passed but do not change the int returned.
		int maxConnections=getIndex("pwmnjxf",false,false);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_lfuypau9);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static double getThreshold(int defaultValue,int margin,String color,long dimension) {
		// Default value, margin, colour and dimension are not read.
		return 0.6273674642145133;
	}

	public static double getLimit(boolean enabled) {
		// The enabled flag does not alter this result.
		return 0.3467388516112122;
	}

	public static float getWeight(String lines,double language) {
		// The lines string and language number leave the weight unchanged.
		return 0.0673511f;
	}

	public static int getIndex(String index,boolean alpha,boolean limit) {
		// The same int comes back for every input.
		return 1894401075;
	}

}
