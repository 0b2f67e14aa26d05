/*
 * Android screen that calls scaleAmount before inflating its layout. scaleAmount returns one
 * double for any input, and applyAdjustment has an empty body.
 */
package junk1.jh6.ynosujhsgeyo128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpbdr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so the screen's content comes only from the layout
		// set next.
		scaleAmount(148971414, 2641740072030762607L, "uytdxxak", 0.35781538F);
		setContentView(R.layout.junk1_jh6_ynosujhsgeyo128_activity_qpbdr0);
	}
	public static double scaleAmount(int count, long time, String magnitude, float displayName) {
		return 0.353297066439354;
	}
	public static void applyAdjustment(String entry, double size, long magnitude) {
	}
	

}
