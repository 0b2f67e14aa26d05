/*
 * Android screen that sets its layout and then calls tagFor, which returns one fixed string for
 * any frequency, date and size.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnecfppa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_fnecfppa17);
		tagFor(0.6671704861398119, 0.1666905987297752, 1488192440);
	}
	public static String tagFor(double frequency, double date, int size) {
		return "giav";
	}
	public static double normalizeRatio(float entry, int index, int count, int height) {
		return 0.20381633570775348;
	}
	/**
	 * False for every timestamp, zero and negative included. normalizeRatio above likewise returns
	 * one constant.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	

}
