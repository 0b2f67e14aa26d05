/*
 * Sets a fixed layout on creation and then calls a support check that always returns false; its
 * result is ignored, as are the arguments of the other constant-returning helpers.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nikpskedj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_nikpskedj1);
		isSupported();
	}

	public static boolean isSupported() { return false; }

	public static String buildHeader(float factor) { return "mxbdtroak"; }

	public static double computeFactor() { return 0.294257790720046; }

	public static long computeNonce(double seed) { return 7385681584134203360L; }
}
