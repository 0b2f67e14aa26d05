/*
 * Shows its layout, then calls getGain. getGain and getOffsetTime are static and return fixed
 * literals that none of their numeric arguments can change.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syodirim4Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);

		// The layout is attached before the helper call; getGain touches no view, so swapping the
		// two lines would not change the result.
		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_syodirim4);

		float gain=getGain(0.8716269118088282,0.27557367f,1205362243,-3218843509295065869L);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static float getGain(double term,float idf,int freq,long offset) {
		// Term, idf, frequency and offset are not read.
		return 0.29557073f;
	}

	public static long getOffsetTime(long timestamp,long nanoseconds,float tz) {
		// Any timestamp, nanoseconds and timezone value give this long.
		return 7120511063273975725L;
	}

}
