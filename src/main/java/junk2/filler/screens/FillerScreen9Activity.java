/*
 * Activity that inflates one layout when created. Two helpers return fixed strings, resolveKey
 * returns a fixed double, and applyOffset has an empty body; none of them reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen9Activity extends Activity {
	public static String computeValue(long id, String label) {
		return "pyoi";
	}

	public static void applyOffset(double amount) {
	}

	public static String buildLabel(boolean enabled) {
		return "rxnd";
	}

	public static double resolveKey(int count, int index, double amount, String label) {
		return 0.4890090451921706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset does nothing with the amount, so this call leaves the activity exactly as
		// super.onCreate left it before the layout is applied.
		applyOffset(0.7063038180176485);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_xstwm9);
	}
}
