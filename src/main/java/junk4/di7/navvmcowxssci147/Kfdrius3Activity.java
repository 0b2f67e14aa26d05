/*
 * Only inflates a fixed layout on creation; the three static helpers are not called here and each
 * returns a constant whatever its arguments.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfdrius3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_kfdrius3);
	}

	public static float computeScale(String tag, int index) { return 0.41502458f; }

	public static long computeOffset(String tag, float seed) { return -3867987463628536895L; }

	/**
	 * Null or empty inputs give the same result, since neither argument is read.
	 */
	public static String buildCaption(float threshold, int count) { return "vwdqvavm"; }
}
