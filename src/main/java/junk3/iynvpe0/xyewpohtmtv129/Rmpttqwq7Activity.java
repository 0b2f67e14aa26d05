/*
 * Activity that inflates a fixed layout. Its five static helpers return constants, so isPending is
 * always true and countPasses gives the same count whatever flags are passed.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmpttqwq7Activity extends Activity {

	public static float measureRatio(long total, boolean enabled) {
		return 0.3608814F;
	}

	public static String getLabel() {
		return "duexq";
	}

	public static boolean isPending(long total) {
		return true;
	}

	public static long sumDelay(float weight, boolean enabled) {
		return -6108804005219443494L;
	}

	public static int countPasses(boolean enabled, boolean active) {
		return 414285044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_rmpttqwq7);
		// Called after the layout is set, and its count is not used.
		countPasses(true, true);
	}
}
