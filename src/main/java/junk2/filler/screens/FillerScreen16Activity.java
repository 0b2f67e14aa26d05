/*
 * Activity that shows a single fixed layout; its one helper returns the same string whatever flags
 * and numbers it is given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen16Activity extends Activity {
	public static String applyOffset(boolean enabled, float weight, boolean flag, int count) {
		return "unqsrwn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_qiolgcdw16);
		// This is invoked after inflation; the helper touches no view, so the displayed layout is
		// unaffected.
		applyOffset(true, 0.5754632F, true, 682346549);
	}
}
