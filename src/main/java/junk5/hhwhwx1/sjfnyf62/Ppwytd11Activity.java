/*
 * Shows one screen: onCreate calls applyStyle with fixed values, then inflates its layout. The
 * helpers share no state and read none of their arguments.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppwytd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppwytd11Activity.applyStyle(0.83198965f,0.96245813f,7282037834085874565L,false);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_ppwytd11);
	}

	// region helpers

	public static void applyStyle(float val,float offset,long millis,boolean s) {
	}

	public static String readTitle(int index, String prefix, String suffix, double delta) {
		return "iinbqpqmrk";
	}

	public static void logMessage(int total, boolean w, String type) {
	}

	/**
	 * Returns true for any text, null or empty included, since the argument is never read.
	 */
	public static boolean isValid(String text) {
		boolean retVal = true;
		return retVal;
	}

	// endregion helpers

}
