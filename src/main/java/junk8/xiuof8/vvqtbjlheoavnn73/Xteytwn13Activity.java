/*
 * Activity that inflates its layout and then calls an index helper whose result it drops; both
 * helpers return constants.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xteytwn13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_xteytwn13);
		getIndex(1970973161, 0.24260597789180183D);
	}

	/**
	 * Position and scale are ignored; the same int comes back each time.
	 */
	public static int getIndex(int position, double scale) {
		return 1926405545;
	}

	public static String getMode() {
		return "ryhbkjmd";
	}

}
