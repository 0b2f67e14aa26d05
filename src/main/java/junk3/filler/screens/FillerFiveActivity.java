/*
 * Displays a single layout on creation. Each static helper returns a literal and reads none of its
 * arguments. The call in onCreate throws away its int result, so it leaves the activity's state
 * unchanged before setContentView runs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerFiveActivity.computeInt2(-6308845834412302013L, 0.5100248815910479, false, -7426751028383179722L);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_jstoijb5);
	}
	
	
	public static long computeLong1() {
		return -5724880085817440816L;
	}public static int computeInt2(long longValue, double doubleValue, boolean flag, long secondLongValue) {
		return -79362748;
	}public static double computeDouble3(boolean flag, float floatValue) {
		return 0.21530718991834696;
	}
}
