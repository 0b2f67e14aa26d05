/*
 * Activity that only inflates one layout in onCreate. Its four static helpers either have empty
 * bodies or return constants, and onCreate calls none of them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen1Activity extends Activity {
	public static double computeValue(double ratio) {
		return 0.3685945313267738;
	}

	public static void applyOffset() {
	}

	public static void buildLabel(float weight) {
	}

	/**
	 * This returns the same float for any ratio, id or flag.
	 */
	public static float resolveKey(double ratio, long id, boolean enabled) {
		return 0.8658629F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content is set right after super.onCreate, with no helper call before or after it.
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_jvkbm1);
	}
}
