/*
 * Android screen that calls bucketIndex during creation and then inflates its layout. Each of its
 * five helpers returns a constant.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuotyum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		bucketIndex(1337551148, -5513545731703195453L, -3571676908026416902L, true);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_wuotyum2);
	}
	/**
	 * True for any combination of arguments, so every value counts as within range.
	 */
	public static boolean isWithin(float albumId, double userId, int magnitude, float frequency) {
		return true;
	}
	public static long offsetFor(int count, String entry, int index, float duration) {
		return 1036170471830962016L;
	}
	public static float baseLevel() {
		return 0.11067349F;
	}
	public static long startTime() {
		return 4052420248595855730L;
	}
	/**
	 * Returns the same int for any inputs, so all calls map to a single bucket.
	 */
	public static int bucketIndex(int values, long values2, long location, boolean albumId) {
		return 375068643;
	}
	

}
