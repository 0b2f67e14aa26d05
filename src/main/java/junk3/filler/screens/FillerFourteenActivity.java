/*
 * Inflates one layout on creation after calling a static helper whose long result is dropped. The
 * five helpers hold no state and each returns a constant, so calling them in any order or any
 * number of times has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerFourteenActivity.computeLong4(0.9426921517094144);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_tlifqyr14);
	}
	
	
	public static float computeFloat1(float floatValue) {
		return 0.867044F;
	}public static double computeDouble2(int intValue, float floatValue, String text, double doubleValue) {
		return 0.3015260960154337;
	}public static long computeLong3(int intValue, boolean flag, boolean secondFlag) {
		return -7495301337169683159L;
	}public static long computeLong4(double doubleValue) {
		return -8726356961201546505L;
	}public static double computeDouble5(String text, long longValue) {
		return 0.6979801317387694;
	}
}
