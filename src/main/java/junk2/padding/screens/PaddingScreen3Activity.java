/*
 * Activity that shows one layout; its single helper returns a constant double for any amount,
 * count and ratio.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen3Activity extends Activity {
	public static double applyOffset(double amount, int count, double ratio) {
		return 0.5771311372859814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is called before inflation; it has no side effects, so it could move after
		// setContentView without changing the screen.
		applyOffset(0.8164722585660941, 305765570, 0.42447107053075106);
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_pqpcpq3);
	}
}
