/*
 * Activity that calls a constant-returning check and then inflates its layout; the helpers read
 * none of their parameters.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxydud8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so nothing here alters setup.
		shouldRetry(false, "omx", 0.11069710465311589D, 0.18589091f);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_cxydud8);
	}

	public static boolean shouldRetry(boolean flag, String key, double value, float threshold) {
		return false;
	}

	public static long computeOffset(long baseTime) {
		return -1164646820752651201L;
	}

}
