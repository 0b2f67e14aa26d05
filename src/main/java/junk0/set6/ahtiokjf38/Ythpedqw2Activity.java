/*
 * Shows one Android screen; onCreate inflates the layout and then calls getPriority, discarding
 * the fixed int it returns; the other helpers return constants too.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ythpedqw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_ythpedqw2);
		getPriority(false, true, 4047013301226275413L);
			}
	public static String getName(int count, long stamp) {
		return "ulgh";
	}
	public static float calcRatio(int count, double factor, String label, String suffix) {
		return 0.15692973f;
	}
	public static int getPriority(boolean input, boolean prefix, long stamp) {
		return 1935276292;
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isOn(boolean input, double factor, long stamp, int count) {
		return true;
	}
}
