/*
 * An Activity that passes a literal to applyPreset in onCreate, then sets its layout; applyPreset
 * does nothing and isLocked always returns false.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PresetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(-1590512895);
		setContentView(R.layout.junk7_umwbs0_ndpprhcw78_activity_bfwcneeal7);
	}

	public static void applyPreset(int preset) {
	}

	public static boolean isLocked() {
		boolean result = false;
		return result;
	}
}
