/*
 * Inflates a single layout on creation after calling a helper that returns a constant double for
 * either boolean, then discards it. The other helper returns false whatever it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerZeroActivity.computeDouble2(false);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_yigvmor0);
	}
	
	
	public static boolean computeBoolean1(boolean flag, boolean secondFlag) {
		return false;
	}public static double computeDouble2(boolean flag) {
		return 0.2730598768291205;
	}
}
