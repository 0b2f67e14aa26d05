/*
 * Android screen that calls transformSample before inflating its layout. Each of its five static
 * helpers returns one constant, whatever it is passed.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajlcfd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		transformSample(0.633279F);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_ajlcfd16);
	}
	public static double deriveLimit(long timestamp) {
		return 0.7270354283378139;
	}
	public static float mixLevel(boolean enabled, float ratio, String mAltitude, int size) {
		return 0.95344263F;
	}
	public static double transformSample(float size) {
		return 0.37426130865969365;
	}
	public static int countSlots() {
		return 1279743930;
	}
	/**
	 * Yields the same string for any three longs, so keys built from different inputs are
	 * identical.
	 */
	public static String buildKey(long min, long values, long magnitude) {
		return "hpvxan";
	}
	

}
