/*
 * An Activity that calls isReady in onCreate and then sets its layout; all four static helpers
 * ignore their parameters and hand back fixed values, so no input changes any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, -780790351, 4448324312538621962L, 0.3705383F);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_gqnpf12);
	}

	/**
	 * Both longs, the float and the double are never read.
	 */
	public static int countSteps(float weight, double ratio, long first, long second) {
		int result = -496994402;
		return result;
	}

	public static float weighScore(String first, String second, boolean flag, float weight) {
		float result = 0.18749297F;
		return result;
	}

	public static int deriveHash(long stamp) {
		int result = -1555569664;
		return result;
	}

	public static boolean isReady(boolean flag, int count, long stamp, float weight) {
		boolean result = true;
		return result;
	}
}
