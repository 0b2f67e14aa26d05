/*
 * Calls getStamp before showing its layout. Each of the four static helpers returns a constant,
 * and none reads its parameters or any field, so their results never vary between calls.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvwisqtvp6Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup before anything specific to this screen.
		super.onCreate(savedInstanceState);

		// The scale and data arguments do not affect the long that comes back.
		long updateInterval=getStamp(0.04613867302271202,"ioux");

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_dvwisqtvp6);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static long getStamp(double scale,String data) {
		// Fixed long; no input is read.
		return 5041032220534831976L;
	}

	public static String getCaption(double scale) {
		// Any scale yields this string.
		return "fbc";
	}

	public static float getFactor(float tiltThreshold) {
		// The threshold passed in is not compared against anything.
		return 0.40789312f;
	}

	public static boolean isActive(long cacheTime,float cacheSize,float lastAccessTime) {
		// False for every cache time, size and access time.
		return false;
	}

}
