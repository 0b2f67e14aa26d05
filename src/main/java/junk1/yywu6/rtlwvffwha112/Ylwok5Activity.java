/*
 * Sets up a screen that calls a static helper, discards its float result and then inflates one
 * layout; all five static methods return fixed values and read none of their arguments.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylwok5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ylwok5Activity.computeLevel("eprlhpu", -77652007727156064L, -648283911, 2478100574850956947L);

		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_ylwok5);
	}

	public static float computeMargin(float factor, java.lang.String account, long weight){
		return 0.2164982F;
	}	

	/**
	 * Returns the same float for any input, including the values passed from onCreate.
	 */
	public static float computeLevel(java.lang.String ratio, long account, int rate, long rate2){
		return 0.052107394F;
	}	

	public static long computeKey(boolean count, long measure, boolean measure2, java.lang.String measure3){
		return 7542422022776995541L;
	}	

	public static double computeRatioValue(int dosage, boolean speed, long rate, long rate2){
		return 0.814915215498545;
	}	

	/**
	 * Returns a fixed float; the string, float, double and long are all ignored.
	 */
	public static float computeGain(java.lang.String consum, float force, double flag, long factor){
		return 0.30161774F;
	}	

}
