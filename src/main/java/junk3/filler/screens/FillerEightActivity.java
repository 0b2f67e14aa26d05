/*
 * Inflates one fixed layout when the activity is created. The static helpers ignore their
 * parameters and return constants. onCreate calls one of them and drops its result before setting
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is discarded and the call reads no state, so removing it would
		// not change what the screen shows.
		FillerEightActivity.computeFloat5(0.9266290140773452, "hbgxyvnk");
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_jiwrimndc8);
	}
        public static void perform1() {
	}
	public static boolean computeBoolean2() {
		return true;
	}
	public static boolean computeBoolean3() {
		return true;
	}
	public static long computeLong4(long longValue, double doubleValue, boolean flag, long secondLongValue) {
		return -6890817694922401727L;
	}
	public static float computeFloat5(double doubleValue, String text) {
		return 0.3548624F;
	}
}
