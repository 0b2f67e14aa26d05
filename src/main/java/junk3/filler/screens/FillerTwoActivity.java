/*
 * Displays one layout on creation. onCreate first calls a helper taking a boolean and a double and
 * ignores the int it returns. All four helpers return literals unaffected by their parameters and
 * share no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerTwoActivity.computeInt2(true, 0.236936170377407);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_ecxkhuvr2);
	}
	
	
	public static int computeInt1(double doubleValue, double secondDoubleValue, int intValue, float floatValue) {
		return 268255754;
	}public static int computeInt2(boolean flag, double doubleValue) {
		return -279803798;
	}public static double computeDouble3(float floatValue) {
		return 0.6152660037319589;
	}public static float computeFloat4(double doubleValue, int intValue, long longValue, String text) {
		return 0.61137164F;
	}
}
