/*
 * Activity that inflates one fixed layout. Of its five static helpers, applyOffset has an empty
 * body and the others return constants, all independent of their arguments and of each other.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen3Activity extends Activity {
	public static boolean computeValue(double amount, float weight, float ratio, String label) {
		return false;
	}

	public static void applyOffset(long id, String label) {
	}

	public static long measureScale(boolean enabled, boolean flag, double amount, float weight) {
		return 4924669446896503479L;
	}

	public static float buildLabel() {
		return 0.39242405F;
	}

	public static float resolveKey(float weight, float ratio, int count) {
		return 0.99999464F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel takes no arguments and yields the same float on every call, so it can run
		// before setContentView without any view existing yet.
		buildLabel();
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_wsjgaq3);
	}
}
