/*
 * Sets the layout and then calls getRadius. The three static helpers each return a constant and
 * read neither their parameters nor any shared field.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rydqnbgg5Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework-required superclass setup runs first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_rydqnbgg5);

		// getRadius ignores the long, so this local gets the same double every time.
		double toleranceRadius=getRadius(-6256520414945272636L);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static long getWindow(long expireTime,int concurrencyLevelHint) {
		// The expiry time and concurrency hint are not read.
		return 7855067870863414448L;
	}

	public static float getSpeed(boolean initial,long callback,int priority) {
		// The flag, callback and priority do not affect this float.
		return 0.6706121f;
	}

	public static double getRadius(long last) {
		// Fixed result for any input.
		return 0.40833997793422716;
	}

}
