/*
 * An Activity that calls parseWeight on a literal in onCreate before inflating its layout; both
 * helpers return fixed numbers and never examine their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ParseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("yam");
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_srftst3);
	}

	public static float trimValue(float value) {
		float result = 0.67780006F;
		return result;
	}

	/**
	 * text is never read, so null gives the same value.
	 */
	public static double parseWeight(String text) {
		double result = 0.8023259219430394d;
		return result;
	}
}
