/*
 * Shows one Android screen; onCreate runs prepare, which returns without doing anything, then
 * inflates the layout.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfvcihej10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_kfvcihej10);
			}
	/**
	 * The rate argument does not affect the returned double.
	 */
	public static double getRatio(float rate) {
		return 0.7226113546958924;
	}
	public static int getCode(long level, String prefix) {
		return 1199196078;
	}
	public static void prepare() {
		return;
	}
}
