/*
 * An Activity that calls computeWeight in onCreate, ignores the result, then sets its layout; each
 * helper returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.9869472F);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_bhwwfj8);
	}

	public static boolean checkAvailability(String name, long stamp, boolean flag) {
		boolean result = true;
		return result;
	}

	/**
	 * Neither flag nor weight is read, so true and false give the same double.
	 */
	public static double computeWeight(boolean flag, float weight) {
		double result = 0.8027045384734701d;
		return result;
	}

	public static double defaultOffset() {
		double result = 0.39364180753119193d;
		return result;
	}
}
