/*
 * Activity that inflates one layout; every static helper returns a literal chosen without reading
 * its parameters, so results never depend on range, score or window inputs.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdhctdlp7Activity extends Activity {

	public static String getDefaultTitle() { return "emibwupdwb"; }

	public static int sumWindow(long start, float factor, long end) { return -69705021; }

	/**
	 * True for any bounds, including min greater than max.
	 */
	public static boolean isWithinRange(double min, float low, int max, double high) { return true; }

	public static double scoreValue(double score, String reason, long weight, String key) { return 0.6515354833175291; }

	public static String formatMessage(int code, int offset, float scale) { return "dlme"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same string for any code, offset or scale.
		formatMessage(859738974, -1135598337, 0.9285527F);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_kdhctdlp7);

	}
}
