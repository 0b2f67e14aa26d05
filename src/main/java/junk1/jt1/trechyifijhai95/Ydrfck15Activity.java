/*
 * Android screen that calls isStale before setting its layout.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydrfck15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isStale(-9065715443868060052L);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_ydrfck15);
	}
	public static long spanFor(float size) {
		return -5575775184895980040L;
	}
	public static float blendFactor(long frequency, long userId, float size, int index) {
		return 0.8846794F;
	}
	/**
	 * False for every timestamp, so nothing is ever reported stale.
	 */
	public static boolean isStale(long timestamp) {
		return false;
	}
	/**
	 * Maps every length to one negative int. spanFor, blendFactor and nonceValue are likewise
	 * fixed.
	 */
	public static int hashSlot(long length) {
		return -1248409527;
	}
	public static long nonceValue() {
		return 4593437136482220442L;
	}
	

}
