/*
 * Calls getWeightFor and then shows the layout. getWeightFor is a static method that returns one
 * fixed double whatever flag, tag or altitude it receives.
 */
package junk9.bvvjsq3.hokpfwohncxfhd222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rndmdh2Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first.
		super.onCreate(savedInstanceState);

		// None of the three arguments changes the double returned.
		double offsetY=getWeightFor(true,"shpueuqa",0.27236629666047873);

		setContentView(R.layout.junk9_bvvjsq3_hokpfwohncxfhd222_activity_rndmdh2);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static double getWeightFor(boolean spring,String tag,double altitude) {
		// Same value on every call.
		return 0.07176248961612186;
	}

}
