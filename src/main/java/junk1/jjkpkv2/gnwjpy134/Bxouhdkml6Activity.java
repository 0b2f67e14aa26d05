/*
 * Android screen that calls isAllowed before inflating its layout.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxouhdkml6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isAllowed(830362400, 1107918866);
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_bxouhdkml6);
	}
	public static double computeScore(boolean recentCheck, double mTitle, boolean isEligible, int size) {
		return 0.5022783883926256;
	}
	/**
	 * False for every contentType and size pair, zero and negative values included. computeScore
	 * likewise returns one constant.
	 */
	public static boolean isAllowed(int contentType, int size) {
		return false;
	}
	

}
