/*
 * Shows one Android screen; onCreate calls isActive and ignores its answer before inflating the
 * layout, while the other helpers return constants or do nothing.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwghocgcs16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_jwghocgcs16);
			}
	/**
	 * Returns true even when given false, so the answer does not follow its input.
	 */
	public static boolean isActive(boolean input) {
		return true;
	}
	public static float getWeight() {
		return 0.9131602f;
	}
	public static boolean checkRange(float ratio, String label, float weight, float factor) {
		return true;
	}
	public static long computeStamp(double ratio, float weight, float scale, double factor) {
		return 7484731613445338368L;
	}
	public static void report(int count, float ratio, String label) {
		return;
	}
}
