/*
 * Activity that sets its layout and then calls warmupDelay; its four static helpers each return a
 * fixed value, so their arguments have no effect.
 */
package junk4.nthmi0.nprdgj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaufucjqu3Activity extends Activity {

	/**
	 * Placeholder activity for junk load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nthmi0_nprdgj122_activity_uaufucjqu3);
		warmupDelay();
	}

	public static double warmupDelay() {
		return 0.6597306183820238;
	}

	public static float scoreOf(long weight, double minScore) {
		return 0.24367386F;
	}

	/**
	 * The same string comes back for a null source.
	 */
	public static String titleFor(long weight, double minScore, String source, float scale) {
		return "qdcosb";
	}

	public static String nameFor(boolean invert, float level, boolean mirror, long seed) {
		return "cir";
	}

}
