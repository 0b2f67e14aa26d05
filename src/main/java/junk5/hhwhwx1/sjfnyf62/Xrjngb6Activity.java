/*
 * Shows one screen after calling readHint in onCreate. readHint and buildCaption each return a
 * fixed string and isOpen returns true, none depending on arguments or state, so repeated calls
 * always agree.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrjngb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrjngb6Activity.readHint();
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_xrjngb6);
	}

	// region helpers

	public static void saveConfig(boolean a, double temp) {
	}

	public static String readHint() {
		return "qipyrq";
	}

	public static String buildCaption(boolean n, double size, String c) {
		return "eldqoaudvv";
	}

	public static boolean isOpen() {
		boolean retVal = true;
		return retVal;
	}

	// endregion helpers

}
