/*
 * Activity that inflates one layout; its four static helpers either have empty bodies or return
 * fixed literals, so no state is shared between them.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjhjgjdwj14Activity extends Activity {

	public static void updateBounds(float left, float right) {}

	public static double estimateRatio(float input, double target, long window, int step) { return 0.1368327205632801; }

	public static int calculateChecksum(long salt, int counter, long offset, int step) { return 1396801891; }

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_fjhjgjdwj14);
		// Runs after the view is set and returns one fixed int for any salt, counter, offset or
		// step.
		calculateChecksum(-5156900466826962880L, 662267479, -8979111056887658988L, -1624210875);
	}
}
