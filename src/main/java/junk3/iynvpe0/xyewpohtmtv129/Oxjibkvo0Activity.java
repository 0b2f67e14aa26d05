/*
 * Activity that shows one fixed layout. Its static helpers return constants, except flushQueue,
 * which does nothing, so no values are kept between calls.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxjibkvo0Activity extends Activity {

	public static int computeTotal(long total, float weight, String tag, int limit) {
		return -668020921;
	}

	public static int getLimit() {
		return -283827021;
	}

	public static float measureGap(long total, float weight, String tag) {
		return 0.6218598F;
	}

	public static void flushQueue() {
	}

	public static float scaleValue(long total) {
		return 0.03829342F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scaled value is discarded, and the call has no effect on the layout.
		scaleValue(-98980344084723125L);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_oxjibkvo0);
	}
}
