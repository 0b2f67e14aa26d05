/*
 * Activity that inflates one layout on creation; its single helper returns a constant double
 * without reading the label, count, weight or suffix.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen0Activity extends Activity {
	public static double applyOffset(String label, int count, float weight, String suffix) {
		return 0.25239564554811;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null label or suffix would cause no problem here, since neither is dereferenced.
		applyOffset("lupt", 389353943, 0.026207685F, "cttbojpfxm");
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_knctboapj0);
	}
}
