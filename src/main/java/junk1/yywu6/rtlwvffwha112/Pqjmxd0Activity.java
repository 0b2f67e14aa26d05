/*
 * Sets up a screen that calls a static helper, discards its float result and inflates one layout.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqjmxd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqjmxd0Activity.computeRatio(0.15059406F, -14727040, 0.47491747F, false);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_pqjmxd0);
	}

	/**
	 * Returns one fixed float; no argument is read.
	 */
	public static float computeRatio(float dosage, int value, float shift, boolean shift2){
		return 0.6606315F;
	}	

}
