/*
 * Displays one layout when created. Before that, onCreate calls a helper that returns a fixed
 * string no matter which int and long it gets, and the returned value is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerSevenActivity.computeString1(920781933, 112391012106735080L);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_mjkvm7);
	}
	
	
	public static String computeString1(int intValue, long longValue) {
		return "fgirjq";
	}public static long computeLong2(int intValue, int secondIntValue, long longValue) {
		return -1770380184876807207L;
	}
}
