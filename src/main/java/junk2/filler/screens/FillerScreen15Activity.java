/*
 * Activity that inflates one layout resource when created. Its four static helpers each accept a
 * mix of string, numeric and flag arguments, ignore them, and return a fixed value; resolveKey is
 * the only one called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen15Activity extends Activity {
	public static long computeValue(boolean enabled, boolean flag, float weight, float ratio) {
		return -5621131700696082539L;
	}

	public static long applyOffset(long id, String label, double amount, float weight) {
		return 115041721603572476L;
	}

	public static int buildLabel(boolean enabled, boolean flag, String label, long id) {
		return 173034633;
	}

	public static float resolveKey(String label, long id, double amount, double ratio) {
		return 0.9585279F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveKey returns its constant float for any label or numbers, including a null label,
		// since no parameter is dereferenced.
		resolveKey("drea", 1142660743732833282L, 0.36952308697874603, 0.22155511322120192);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_cswkyfy15);
	}
}
