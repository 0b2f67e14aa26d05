/*
 * Shows one Android screen; onCreate calls applyOptions before inflating its layout, and the
 * static helpers return fixed values or do nothing.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byykhkocu11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.22594213f, -900719377, false, false);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_byykhkocu11);
			}
	public static long readTimestamp(float index) {
		return 606202450061875671L;
	}
	public static int resolveIndex(boolean enabled, long stamp, String label) {
		return 331844718;
	}
	/**
	 * Returns at once, so the arguments passed from onCreate have no effect.
	 */
	public static void applyOptions(float index, int seed, boolean enabled, boolean ready) {
		return;
	}
}
