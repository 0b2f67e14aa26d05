/*
 * An Activity that calls interpolate on two literal doubles in onCreate before setting its layout;
 * the helpers return constants and storeRecord is empty.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InterpolateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.4845967837520603d, 0.9698743110052992d);
		setContentView(R.layout.junk7_umwbs0_ndpprhcw78_activity_faqmrnocj4);
	}

	public static int baseCode() {
		int result = -254686255;
		return result;
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeRecord(long stamp, String name, int count) {
	}

	public static float decayRate(long stamp) {
		float result = 0.25241023F;
		return result;
	}

	/**
	 * Returns the same float for any first and second.
	 */
	public static float interpolate(double first, double second) {
		float result = 0.43203658F;
		return result;
	}
}
