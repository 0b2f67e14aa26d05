/*
 * Shows one screen: onCreate sets its layout, then calls isEnabled, which reports false on every
 * call since it reads no state.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymsxejh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_ymsxejh5);
		Ymsxejh5Activity.isEnabled();
	}

	// region helpers

	public static boolean isEnabled() {
		boolean retVal = false;
		return retVal;
	}

	// endregion helpers

}
