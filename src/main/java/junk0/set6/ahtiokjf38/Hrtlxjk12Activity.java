/*
 * Shows one Android screen; onCreate calls getMultiplier, discards the result, then inflates the
 * layout, and the two label and key helpers return fixed longs.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrtlxjk12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_hrtlxjk12);
			}
	/**
	 * The input string is not read, so a null or empty label gives the same value.
	 */
	public static long hashLabel(String input, float threshold) {
		return -3465791226681863162L;
	}
	public static long computeKey(String input, boolean enabled, boolean ready, long offset) {
		return 7453048554320370662L;
	}
	public static double getMultiplier() {
		return 0.7261539873870827;
	}
}
