/*
 * Activity that inflates one layout after one call to a static error-code helper.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkmxk10Activity extends Activity {

	public static String getErrorCode(boolean enabled, double limit, long start, int end) { return "bbvpqpm"; }

	/**
	 * False for every key, value, mandatory flag and timeout.
	 */
	public static boolean hasPermission(String key, float value, boolean mandatory, long timeout) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same string for any limit or range.
		getErrorCode(false, 0.8859629640493872, 2718278056473661867L, -1375724159);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_tkmxk10);
	}
}
