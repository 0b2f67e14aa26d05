/*
 * Activity that inflates a fixed layout; its static helpers either return constants or do nothing,
 * and none of them touch shared state.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvbjb9Activity extends Activity {

	public static void resetCounters() {
	}

	public static boolean isValid(int size, String tag) {
		return false;
	}

	public static void clearState() {
	}

	public static int computeDelay(boolean enabled, long delay) {
		return -189822056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_idd4_djcya244_activity_rvbjb9);
		// isValid always returns false, and the result is ignored, so the screen is unaffected.
		isValid(1781329207, "djqgmaavhi");
	}
}
