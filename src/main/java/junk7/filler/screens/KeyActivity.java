/*
 * An Activity whose onCreate calls buildKey and then inflates a fixed layout; each static helper
 * ignores its arguments and returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and it is the same for every stamp.
		buildKey(6227112558229454375L);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_shuhrtm1);
	}

	public static double mixLevels(boolean flag, double ratio) {
		double result = 0.670866734633945d;
		return result;
	}

	public static String buildKey(long stamp) {
		String result = "ccxiwa";
		return result;
	}

	public static boolean isStable(int count, double ratio) {
		boolean result = false;
		return result;
	}
}
