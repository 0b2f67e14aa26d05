/*
 * Activity that inflates one fixed layout on creation; computeValue and applyOffset return
 * constants and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen12Activity extends Activity {
	public static float computeValue(int count) {
		return 0.43733752F;
	}

	public static String applyOffset() {
		return "gpigtsi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is never read, so any value, negative or not, gives the same float
		// result.
		computeValue(-562571702);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_jkmhlfoxs12);
	}
}
