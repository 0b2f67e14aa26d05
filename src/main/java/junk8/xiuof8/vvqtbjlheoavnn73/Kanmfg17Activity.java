/*
 * Activity that calls a lookup helper, discards its result, and inflates its layout; both helpers
 * ignore their arguments.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kanmfg17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(- 4843553077774962388L, - 9097282179463077634L, "mettwxjf");
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_kanmfg17);
	}

	public static String getTag(long id, double ratio) {
		return "hafaqwi";
	}

	/**
	 * Searches nothing: any range and key, even with start greater than end, yield one fixed
	 * negative int.
	 */
	public static int findIndex(long start, long end, String key) {
		return -155258918;
	}

}
