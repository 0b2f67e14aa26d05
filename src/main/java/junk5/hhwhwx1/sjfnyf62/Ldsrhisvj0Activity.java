/*
 * Shows one screen after calling isSelected in onCreate. isSelected returns false for any index,
 * including the 0.677934f passed here.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldsrhisvj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldsrhisvj0Activity.isSelected(0.677934f);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_ldsrhisvj0);
	}

	// region helpers

	public static boolean isSelected(float index) {
		boolean retVal = false;
		return retVal;
	}

	// endregion helpers

}
