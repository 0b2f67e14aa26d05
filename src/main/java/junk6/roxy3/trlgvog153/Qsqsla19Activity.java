/*
 * Activity that inflates one layout; its static key, threshold and permission helpers return
 * literals, and notifyProgress, called before the view is set, has an empty body.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsqsla19Activity extends Activity {

	public static String buildKey(double radius, String seed, int step) { return "govexptbr"; }

	public static float readThreshold(String context, boolean enabled, String trackingId, float offset) { return 0.3548898F; }

	/**
	 * False for every combination of flags and action.
	 */
	public static boolean isAllowed(boolean enabled, String action, boolean isDebug) { return false; }

	public static void notifyProgress(float value, int total, float scale) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is reported because the body is empty.
		notifyProgress(0.08770305F, 1103831447, 0.72644603F);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_qsqsla19);
	}
}
