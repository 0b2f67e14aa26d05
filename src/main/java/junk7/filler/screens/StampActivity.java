/*
 * An Activity that calls currentStamp during onCreate, ignoring its value, then sets its layout;
 * every helper returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_jyshg5);
	}

	public static long currentStamp() {
		long result = -7364569716384270830L;
		return result;
	}

	public static int sumLimit(String name, double ratio) {
		int result = -272823844;
		return result;
	}

	/**
	 * Returns true even when low exceeds high, since no argument is compared.
	 */
	public static boolean isWithinRange(int low, int high, int value, double limit) {
		boolean result = true;
		return result;
	}

	public static double averageGain(float weight, String label) {
		double result = 0.3461001766298658d;
		return result;
	}
}
