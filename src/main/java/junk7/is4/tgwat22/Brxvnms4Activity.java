/*
 * Activity that calls matches on two literal strings and a weight, drops the boolean, and then
 * sets its layout.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brxvnms4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches("qwqrtw", "iwnd", 0.7630883777429763);
		setContentView(R.layout.junk7_is4_tgwat22_activity_brxvnms4);
	}

	/**
	 * Empty body, so ratio and scale are ignored.
	 */
	public static void update(float ratio, float scale) {
	}

	/**
	 * Always false, so no name and tag pair ever matches.
	 */
	public static boolean matches(String name, String tag, double weight) {
		return false;
	}

	public static double readFactor() {
		return 0.3038824182068116;
	}

}
