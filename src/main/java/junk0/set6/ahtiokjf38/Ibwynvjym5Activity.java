/*
 * Shows one Android screen; onCreate calls getSlot, drops the fixed int it returns, and then
 * inflates the layout.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibwynvjym5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.98930264f);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_ibwynvjym5);
			}
	public static int getSlot(float value) {
		return 2001907431;
	}
	/**
	 * Returns one constant regardless of base, stamp or flag.
	 */
	public static double estimateValue(double base, long stamp, boolean enabled) {
		return 0.7586142206678618;
	}
	public static int getLimit() {
		return -335919865;
	}
}
