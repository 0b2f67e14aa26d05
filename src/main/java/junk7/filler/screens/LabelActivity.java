/*
 * An Activity that calls makeLabel during onCreate before setting its layout; all four static
 * helpers return hard-coded values regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; makeLabel returns one fixed string whatever the doubles and
		// seed.
		makeLabel(0.38118387679639354d, 0.5141617403864961d, -3711013657174783547L);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_avgyhjkc11);
	}

	public static float computeRatio(long seed) {
		float result = 0.13201249F;
		return result;
	}

	public static String makeLabel(double first, double second, long seed) {
		String result = "umlaiuuni";
		return result;
	}

	/**
	 * Null or empty text gives the same result, since text is never read.
	 */
	public static String formatTag(String text) {
		String result = "eqypd";
		return result;
	}

	public static float scaleFactor(int level) {
		float result = 0.42349046F;
		return result;
	}
}
