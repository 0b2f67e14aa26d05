/*
 * Android screen that calls hasEntry during creation and then sets its layout. Each of the three
 * static helpers returns a constant, no matter what it is passed.
 */
package junk1.jh6.ynosujhsgeyo128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tykyhfel4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		hasEntry("hnlowx", -1882817720, -2100577584064398493L);
		setContentView(R.layout.junk1_jh6_ynosujhsgeyo128_activity_tykyhfel4);
	}
	public static float fractionValue(float entry) {
		return 0.5238525F;
	}
	public static double weightValue(float size) {
		return 0.3453154042732247;
	}
	/**
	 * Gives false for any key, origin and woeid, including a null key.
	 */
	public static boolean hasEntry(String keyText, int origin, long woeid) {
		return false;
	}
	

}
