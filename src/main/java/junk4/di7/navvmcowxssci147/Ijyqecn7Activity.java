/*
 * Inflates a single fixed layout when created, after building a summary string that is never kept;
 * all five static helpers return constants and ignore their parameters.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijyqecn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-3089548796379456017L, -1113724184, 0.3068244563260467);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_ijyqecn7);
	}

	public static double computeAverage() { return 0.6781166404168619; }

	public static boolean isVisible(float seed, long id, int offset) { return false; }

	public static long computeStamp(float bias, boolean flag0, boolean flag1, boolean flag2) { return -5685513068097314025L; }

	public static String buildToken() { return "mvsxgwdeo"; }

	/**
	 * Returns the same string for any value, size or scale, including zero or negative inputs.
	 */
	public static String buildSummary(long value, int size, double scale) { return "lxrrq"; }
}
