/*
 * Shows one screen after calling readLabel in onCreate. The helpers keep no state and return
 * constants: isActive is false and isLocked true for any input, readLabel gives the same string
 * for any weight, and computeHeight gives a fixed small float.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfbsedqsb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mfbsedqsb7Activity.readLabel(0.8333375982733714,false);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_mfbsedqsb7);
	}

	// region helpers

	public static boolean isActive(int attempt, float threshold) {
		boolean retVal = false;
		return retVal;
	}

	public static String readLabel(double weight, boolean state) {
		return "bdvbrirurg";
	}

	public static boolean isLocked(int key) {
		boolean retVal = true;
		return retVal;
	}

	public static float computeHeight(boolean index, int ok) {
		return 0.00042051077f;
	}

	// endregion helpers

}
