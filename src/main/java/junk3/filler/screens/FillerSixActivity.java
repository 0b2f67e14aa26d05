/*
 * Inflates a fixed layout on creation, first calling a boolean helper and dropping its result.
 * Each helper returns a literal or, for the void one, does nothing, and none reads its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerSixActivity.computeBoolean4(false, false, -1614560376, 0.5142461F);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_mndoaoon6);
	}
        public static double computeDouble1(boolean flag) {
		return 0.42891879299510294;
	}
	public static int computeInt2() {
		return -1953187339;
	}
	public static int computeInt3(int intValue, double doubleValue) {
		return -1114376610;
	}
	/**
	 * Returns true for every input, including the negative int passed from onCreate.
	 */
	public static boolean computeBoolean4(boolean flag, boolean secondFlag, int intValue, float floatValue) {
		return true;
	}public static void perform5(String text, String secondText, long longValue) {
	}
}
