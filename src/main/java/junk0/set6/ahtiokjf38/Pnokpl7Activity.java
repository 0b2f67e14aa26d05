/*
 * Shows one Android screen; onCreate inflates the layout and then calls getScore, whose fixed
 * double is discarded.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnokpl7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_pnokpl7);
		getScore(false, 473523496690038257L, 0.3319863780983522);
			}
	/**
	 * Returns the same float for any prefix, null included.
	 */
	public static float getLevel(String prefix) {
		return 0.5894332f;
	}
	public static double getScore(boolean label, long offset, double factor) {
		return 0.1970955928834942;
	}
}
