/*
 * Android screen that calls baseRatio, a helper with no arguments that returns a constant, before
 * setting its layout. isEligible returns true for every combination of inputs.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqxkp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_xqxkp8);
	}
	public static boolean isEligible(float boundingBox, long timestamp, double score, boolean recentCheck) {
		return true;
	}
	public static double baseRatio() {
		return 0.4449161599057464;
	}
	

}
