/*
 * Shows one Android screen; onCreate calls scaleBy, drops the fixed float, then inflates the
 * layout, while the remaining helpers return constants or do nothing.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oucakwffv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.4052676f, -1637478568971781209L);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_oucakwffv4);
			}
	public static int getCount() {
		return 1279205727;
	}
	/**
	 * The flag and both floats are not read; the result stays the same.
	 */
	public static float blend(float base, float ratio, boolean entry) {
		return 0.43945116f;
	}
	public static float scaleBy(float base, long level) {
		return 0.036762595f;
	}
	public static boolean isReady() {
		return true;
	}
	public static void record(String label, int count, double factor) {
		return;
	}
}
