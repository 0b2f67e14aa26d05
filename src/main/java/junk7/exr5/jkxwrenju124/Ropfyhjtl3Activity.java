/*
 * Activity that calls computeRatio with literal arguments before setting its content view, and the
 * returned float is dropped. readTimestamp, readFactor and computeRatio each return one fixed
 * literal.
 */
package junk7.exr5.jkxwrenju124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ropfyhjtl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 106715748, 3557673092515482640L, 579079620);
		setContentView(R.layout.junk7_exr5_jkxwrenju124_activity_ropfyhjtl3);
	}

	public static long readTimestamp() {
		return 8072666170253697201L;
	}

	public static double readFactor() {
		return 0.245566759378406;
	}

	/**
	 * None of the four parameters is read.
	 */
	public static float computeRatio(boolean enabled, int count, long id, int index) {
		return 0.8365815f;
	}

}
