/*
 * Activity that sets one layout when created; computeValue and applyOffset each return a fixed
 * long and ignore their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingScreen2Activity extends Activity {
	public static long computeValue(long id, double amount, String label, float weight) {
		return 955648314605855867L;
	}

	public static long applyOffset(String label) {
		return -8020677129231255749L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset gives the same long for any label, including an empty or null string.
		applyOffset("ngdrmg");
		setContentView(R.layout.junk2_lnu6_jovnhtxedt89_activity_npudkl2);
	}
}
