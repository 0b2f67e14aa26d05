/*
 * Activity that inflates one fixed layout resource when it is created. Its static helpers ignore
 * their inputs and each return a fixed literal, so no state passes between them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen0Activity extends Activity {
	public static double computeValue() {
		return 0.1870676476626465;
	}

	public static boolean applyOffset(float weight) {
		return true;
	}

	public static double buildLabel(boolean enabled) {
		return 0.38650831186212187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate first; if this is skipped, the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// applyOffset reads nothing and writes nothing, so calling it before or after
		// setContentView gives the same screen.
		applyOffset(0.5885912F);
		setContentView(R.layout.junk2_nklmwc3_iflxuahtqkp239_activity_aknodi0);
	}
}
