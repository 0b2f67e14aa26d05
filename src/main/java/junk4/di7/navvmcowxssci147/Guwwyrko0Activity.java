/*
 * Sets a fixed layout on creation, then calls a check that returns true for any input; its result
 * is ignored, and each static helper returns a constant.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guwwyrko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_guwwyrko0);
		// This call comes after setContentView, but it has no side effects, so its position
		// changes nothing.
		isAllowed(0.7723993f, true);
	}

	public static String buildMessage(int seed, boolean flag) { return "gfcqmobje"; }

	public static int computeTotal(long offset, String tag1, String tag2, String tag3) { return 2033946954; }

	public static int computeLimit(long radius, double bias, boolean flag) { return -1891443377; }

	public static boolean isAllowed(float offset, boolean flag) { return true; }
}
