/*
 * Android screen whose onCreate only makes the standard super call and sets its layout. sampleGain
 * and pickIndex each return a fixed number regardless of input.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khyuijv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_khyuijv5);
	}
	public static float sampleGain(int values, float boundingBox) {
		return 0.52933276F;
	}
	/**
	 * Returns the same negative int for any date, min and avg.
	 */
	public static int pickIndex(double date, float min, float avg) {
		return -1267631289;
	}
	

}
