/*
 * Android screen that calls maxCount before setting its layout.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pisffy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		maxCount();
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_pisffy7);
	}
	public static int maxCount() {
		return 2069338027;
	}
	public static long seedValue() {
		return -5724513756071786490L;
	}
	/**
	 * False for every combination of flag, duration, frequency and count. maxCount and seedValue
	 * take no input and return constants.
	 */
	public static boolean isVisible(boolean recentCheck, float duration, long frequency, int count) {
		return false;
	}
	

}
