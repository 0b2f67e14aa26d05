/*
 * Android screen that calls computeWeight before inflating its layout. All five helpers return
 * constants regardless of input.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frgmgu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The float, flag and string passed here do not affect the returned weight, which is the
		// same double for any arguments.
		computeWeight(0.7451862F, false, "ndfuyagk");
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_frgmgu4);
	}
	public static double computeWeight(float contentType, boolean hasData, String keyText) {
		return 0.7959906115490253;
	}
	public static long durationOf(boolean isEligible, String entryText) {
		return -254237781737896421L;
	}
	public static double scaleFactor(float size) {
		return 0.12502915839082585;
	}
	/**
	 * Returns a negative constant whether or not fallback is null.
	 */
	public static int rankOf(String fallback, int index, boolean hasData) {
		return -504198087;
	}
	public static String titleText() {
		return "yqiejvbfa";
	}
	

}
