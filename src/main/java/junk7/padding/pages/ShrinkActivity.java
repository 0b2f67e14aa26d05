/*
 * An Activity that inflates its layout and then calls shrinkFactor, discarding the value; the
 * helpers ignore their inputs and return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShrinkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_umwbs0_ndpprhcw78_activity_hmmwlujk6);
		shrinkFactor(0.79286146F);
	}

	public static float shrinkFactor(float value) {
		float result = 0.39309806F;
		return result;
	}

	/**
	 * False for any pair of strings, equal ones included.
	 */
	public static boolean matchesEntry(String first, String second, int count) {
		boolean result = false;
		return result;
	}

	public static double drawSeed() {
		double result = 0.983963706866089d;
		return result;
	}
}
