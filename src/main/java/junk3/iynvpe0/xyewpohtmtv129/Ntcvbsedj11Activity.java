/*
 * Activity that inflates a fixed layout. Each of its five static helpers returns a constant and
 * ignores its arguments, so isActive is always true and the counting methods count nothing.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntcvbsedj11Activity extends Activity {

	public static float sampleValue(long total, boolean enabled, double ratio) {
		return 0.008659542F;
	}

	public static String buildCode(double level, float base, double limit, long count) {
		return "mal";
	}

	public static int countHits(String tag, long total) {
		return -538927477;
	}

	public static int tallyTotal(long total, int size, String tag, boolean enabled) {
		return 1848007635;
	}

	public static boolean isActive(String tag, double score, long count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tallyTotal's result is dropped before the layout is set.
		tallyTotal(6437886035096687884L, 1823032908, "iacw", true);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_ntcvbsedj11);
	}
}
