/*
 * Activity that calls a budget helper, discards its result, and inflates its layout; the three
 * helpers take inputs but none reads them.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qybmd10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget("vluosuro", false, 0.8357254750848035D);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_qybmd10);
	}

	public static void adjustRange(boolean enable, double level, int count) {
	}

	public static double getScale(long offset, double base, int multiplier) {
		return 0.7633679357100295D;
	}

	/**
	 * Returns one fixed negative long for any params, flag or rate.
	 */
	public static long getBudget(String params, boolean include, double rate) {
		return -1513897579710165599L;
	}

}
