/*
 * Shows one Android screen; onCreate calls isEnabled and ignores its answer before inflating the
 * layout, and the seed, delta, beta and alpha helpers return fixed values.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhiwfrv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8719057095088788, "grikm", -2063160559547381841L, true);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_nhiwfrv9);
			}
	/**
	 * Returns false for every input, including a true flag or a null prefix.
	 */
	public static boolean isEnabled(double seed, String prefix, long offset, boolean label) {
		return false;
	}
	public static long getSeed(boolean label) {
		return -3360747801011805038L;
	}
	public static float getDelta(double seed, long offset) {
		return 0.4511168f;
	}
	public static float getBeta(int amount, double seed, long offset, double factor) {
		return 0.9001482f;
	}
	public static float getAlpha(float delta, double seed) {
		return 0.9593869f;
	}
}
