/*
 * Shows one screen: onCreate calls readWeight, then inflates its layout. Each static helper
 * returns the same constant on every call, so matchesLabel is false even for a null suffix and
 * isAllowed is true for any flag.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Havefuqe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_havefuqe13);
	}

	// region helpers

	public static boolean matchesLabel(double count, String suffix) {
		boolean retVal = false;
		return retVal;
	}

	public static float scoreValue(int counter) {
		return 0.33835673f;
	}

	public static float readWeight() {
		return 0.31476462f;
	}

	public static boolean isAllowed(int flag) {
		boolean retVal = true;
		return retVal;
	}

	// endregion helpers

}
