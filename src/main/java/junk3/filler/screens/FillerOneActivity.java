/*
 * Sets a single layout when the activity starts and calls none of its static helpers. Each helper
 * ignores its arguments: two return constants and the void one has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_jeqttrfkx1);
	}
	
	
	public static long computeLong1(String text, long longValue, int intValue, int secondIntValue) {
		return 6228550247426066302L;
	}public static void perform2(int intValue, long longValue) {
	}public static double computeDouble3(String text, long longValue) {
		return 0.5815264908667522;
	}
}
