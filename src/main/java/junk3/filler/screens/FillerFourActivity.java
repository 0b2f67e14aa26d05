/*
 * Shows a fixed layout when created. onCreate calls one static helper first and discards its
 * float. The helpers here keep no fields and return literals that do not depend on any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerFourActivity.computeFloat1(0.04464559548660718, 0.54140043F);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_wgatvx4);
	}
	
	
	/**
	 * Both arguments are ignored, so any double and float give the same result.
	 */
	public static float computeFloat1(double doubleValue, float floatValue) {
		return 0.6052406F;
	}public static float computeFloat2(boolean flag, boolean secondFlag, int intValue, boolean thirdFlag) {
		return 0.9130959F;
	}public static double computeDouble3() {
		return 0.20713175792486804;
	}public static double computeDouble4(long longValue, double doubleValue) {
		return 0.6909609438474912;
	}public static String computeString5(String text, float floatValue, long longValue, double doubleValue) {
		return "fhbtakq";
	}
}
