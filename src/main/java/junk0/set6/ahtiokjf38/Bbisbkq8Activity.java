/*
 * Shows one Android screen whose onCreate calls scaleFactor, ignores its result, and then inflates
 * the layout; every static helper here returns a fixed value.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbisbkq8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call does not change what the layout shows.
		scaleFactor(0.8962107173143986, 535394613, "qjjrxtg", 0.16039175f);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_bbisbkq8);
			}
	public static double computeRatio(double base, int count, boolean enabled, long stamp) {
		return 0.6202170046351146;
	}
	public static int getOffset() {
		return -1764151373;
	}
	public static float scaleFactor(double base, int stamp, String key, float offset) {
		return 0.8803131f;
	}
	public static float getBaseScale() {
		return 0.99954367f;
	}
}
