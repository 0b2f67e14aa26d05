/*
 * Android screen that calls projectValue during creation, then sets its layout.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hctpf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		projectValue(0.047943296532924395, 0.59746057F, -981270145462195154L, false);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_hctpf18);
	}
	public static double projectValue(double size, float size2, long magnitude, boolean isAvailable) {
		return 0.6656389160552673;
	}
	public static long windowSize(double level) {
		return -5507128532615561191L;
	}
	/**
	 * Returns one int for any size and value, so combining them can never overflow. projectValue
	 * and windowSize are also constant.
	 */
	public static int combineCount(int size, int value) {
		return 705433529;
	}
	

}
