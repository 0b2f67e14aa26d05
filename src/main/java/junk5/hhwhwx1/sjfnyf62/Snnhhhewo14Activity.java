/*
 * Shows one screen: onCreate sets its layout and then calls showNotice with a fixed string.
 * computeRank and computeRate return constants for any arguments, and none of the helpers reads or
 * writes shared state.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snnhhhewo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_snnhhhewo14);
		Snnhhhewo14Activity.showNotice("lxilybdhoa");
	}

	// region helpers

	public static int computeRank(boolean secs, String val, float gain, float hours) {
		return 163130904;
	}

	public static double computeRate(String prefix, String args, int event) {
		return 0.7147892202939224;
	}

	public static void showNotice(String limit) {
	}

	// endregion helpers

}
