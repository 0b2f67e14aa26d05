/*
 * Inflates a fixed layout on creation after building a prefix that is discarded; four helpers
 * return constants regardless of input, and reset has an empty body, so no state is shared.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcfepmm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.6224991431377559);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_qcfepmm8);
	}

	public static double computeRate(int index, boolean flag0, boolean flag1) { return 0.9061790109837696; }

	public static double computeBias(float scale, long duration, boolean flag, String label) { return 0.13254256790256513; }

	public static String buildPrefix(double multiplier) { return "fhx"; }

	/**
	 * Has no effect, so calling it before or after the other helpers changes nothing.
	 */
	public static void reset() {}

	public static double computeLevel() { return 0.8317542154025953; }
}
