/*
 * Activity that inflates its layout and then calls a counting helper whose result is discarded;
 * each helper ignores its parameters and returns a fixed value or nothing.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvcfgncea11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_pvcfgncea11);
		countItems("pfjdf", "gdwklrm", 0.43344688f);
	}

	public static void refresh() {
	}

	/**
	 * No counting happens; countItems(null, null, 0f) gives the same negative int as any other
	 * call.
	 */
	public static int countItems(String source, String target, float threshold) {
		return -661750304;
	}

	public static double getDelay(long offset) {
		return 0.19746311675586292D;
	}

	public static boolean isEnabledFlag(int level1, int level2, int level3) {
		return false;
	}

}
