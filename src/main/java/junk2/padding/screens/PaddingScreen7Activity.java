/*
 * Activity that shows one fixed layout; its only helper returns a constant long whatever label and
 * count it gets.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen7Activity extends Activity {
	public static long applyOffset(String label, int count) {
		return -8958872569834219779L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so it can go before or after setContentView without
		// changing anything.
		applyOffset("xkfchi", 1728161628);
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_oqtmh7);
	}
}
