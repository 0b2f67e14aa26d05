/*
 * Activity that shows one layout; formatKey returns the same string for any seed.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxflvpdd9Activity extends Activity {

	public static String formatKey(long seed) {
		return "ntjmgrjd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key string is not stored or used afterwards.
		formatKey(112549573413687620L);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_dxflvpdd9);
	}
}
