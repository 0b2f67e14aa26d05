/*
 * Shows one screen after calling computeMargin in onCreate. The five static helpers keep no state:
 * isFavorite returns true and isPaused false on every call, readKey yields one string for any key,
 * and computeMargin yields one float whatever flag, total or rate it gets.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrbgkxp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrbgkxp3Activity.computeMargin(false,0.9833439377647127,4507910106192770081L);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_xrbgkxp3);
	}

	// region helpers

	public static boolean isFavorite(boolean limit, float title, String msg) {
		boolean retVal = true;
		return retVal;
	}

	public static void resetState(int x, boolean a) {
	}

	public static float computeMargin(boolean w, double total, long rate) {
		return 0.88408405F;
	}

	public static boolean isPaused() {
		boolean retVal = false;
		return retVal;
	}

	public static String readKey(long k) {
		return "pbtrlcqv";
	}

	// endregion helpers

}
