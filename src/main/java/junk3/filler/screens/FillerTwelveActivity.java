/*
 * Shows a fixed layout when created and then calls an int helper whose result is dropped. Because
 * the helper only returns a constant, moving that call before setContentView would not change the
 * screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_yoxanpnb12);
		FillerTwelveActivity.computeInt4(557280178255612352L);
	}
	
	
	public static boolean computeBoolean1(long longValue, double doubleValue, boolean flag, int intValue) {
		return false;
	}public static boolean computeBoolean2(String text, int intValue, float floatValue) {
		return false;
	}public static double computeDouble3(long longValue) {
		return 0.1607055197870918;
	}public static int computeInt4(long longValue) {
		return -1478874734;
	}
}
