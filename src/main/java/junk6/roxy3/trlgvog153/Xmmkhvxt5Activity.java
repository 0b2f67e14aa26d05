/*
 * Activity that only inflates one layout; its static helpers return literals or have empty bodies,
 * so warmUp and applyLimit change no state.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmmkhvxt5Activity extends Activity {

	public static void applyLimit(int value, double factor) {}

	public static int getStatusCode(boolean strict, float limit, double min, double max) { return -161856658; }

	/**
	 * The version code is a fixed literal, not read from the package.
	 */
	public static int getVersionCode() { return 860860126; }

	public static boolean isSupported(boolean enabled, String mode, String flag) { return false; }

	public static void warmUp() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_xmmkhvxt5);
	}
}
