/*
 * Inflates one fixed layout when created; the five static helpers each return a constant
 * regardless of input and keep no state, so the order in which they are called does not matter.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmlyem13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is discarded and nothing is shown from it.
		buildTitle();
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_fmlyem13);
	}

	public static int computeScore(double multiplier, boolean flag, float scale, String tag) { return -336561915; }

	public static long computeDuration(float seed, long time) { return -1314400772147047060L; }

	public static boolean isExpired(double score) { return false; }

	public static double computeRatio(double bias, long seed, float radius) { return 0.8813259253776382; }

	public static String buildTitle() { return "oayhaqcasq"; }
}
