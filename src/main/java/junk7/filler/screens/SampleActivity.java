/*
 * An Activity that passes literal values to recordSample in onCreate before inflating its layout;
 * recordSample has an empty body and blendValues returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.34075838F, 1512653857, -8460525637094847029L);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_cbhcy13);
	}

	public static void recordSample(float weight, int count, long stamp) {
	}

	/**
	 * The output is fixed regardless of the inputs.
	 */
	public static double blendValues(double first, float weight, double second) {
		double result = 0.13577607333212272d;
		return result;
	}
}
