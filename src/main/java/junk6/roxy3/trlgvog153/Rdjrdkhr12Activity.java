/*
 * Activity that inflates one layout; its five static helpers each return a literal that ignores
 * their parameters, so batch size and sample rate never vary.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdjrdkhr12Activity extends Activity {

	/**
	 * Batch size stays the same whatever total, ratio, strictness or offset is given.
	 */
	public static int getBatchSize(long total, double ratio, boolean strict, int offset) { return 1357337066; }

	public static double getBaseAlpha() { return 0.324435483144883; }

	public static String getAppLabel() { return "dmnsk"; }

	public static long getTimeout() { return -4814369789437948467L; }

	public static float sampleRate(boolean enabled, double weight, String source, boolean debug) { return 0.62095004F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_rdjrdkhr12);
	}
}
