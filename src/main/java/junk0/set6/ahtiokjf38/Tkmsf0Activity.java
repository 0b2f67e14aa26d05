/*
 * Shows one Android screen; onCreate calls buildTag, drops the fixed string it returns, then
 * inflates the layout, and the other helpers return constants or do nothing.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkmsf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.2828256633624622, "ryjwrs", 0.06311683399481971);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_tkmsf0);
			}
	public static String buildTag(double input, String alpha, double beta) {
		return "bfjwvsdxod";
	}
	public static void apply(float input) {
		return;
	}
	/**
	 * None of the four inputs changes the result.
	 */
	public static float mix(float input, int mask, boolean phase, float curve) {
		return 0.7181304f;
	}
	public static int getKey(long offset, String alpha) {
		return 1534722939;
	}
	public static boolean isValid(float input, double mask) {
		return true;
	}
}
