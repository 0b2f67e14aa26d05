/*
 * Activity that calls a matching helper, ignores the answer, and inflates its layout; the helpers
 * return constants or do nothing.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjchv16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("act", 0.45210254f);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_tjchv16);
	}

	public static int getSize(int count, int capacity, boolean update, String tag) {
		return 1730932134;
	}

	/**
	 * Matches nothing: true comes back for any keyword, null included.
	 */
	public static boolean isMatched(String keyword, float threshold) {
		return true;
	}

	public static void clearCache() {
	}

}
