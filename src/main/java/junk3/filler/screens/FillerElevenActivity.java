/*
 * Creates a screen that shows one fixed layout. onCreate first calls a static helper and drops its
 * string result. Every helper here returns a literal regardless of its arguments, so none of them
 * alters the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerElevenActivity.computeString3("hgcds", -1426631096);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_logbpdxh11);
	}
        public static String computeString1(String text, boolean flag, boolean secondFlag, long longValue) {
		return "saoyygn";
	}
	public static long computeLong2(int intValue, int secondIntValue, String text, int thirdIntValue) {
		return 1341007269039025113L;
	}
	public static String computeString3(String text, int intValue) {
		return "bqtsnht";
	}
}
