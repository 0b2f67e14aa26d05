/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments, then sets its layout. Each
 * of the five static helpers returns a constant, and the long results of readDelay, readTotal and
 * computeBias are negative no matter the input.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijsjltjjy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijsjltjjy10Activity.computeWeight(-162199328,false,8100201197034526226L,0.48639917f);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_ijsjltjjy10);
	}

	// region helpers

	public static float computeOffset(int ticks, int index, String type, boolean factor) {
		return 0.24509805f;
	}

	public static long readDelay(boolean start, String duration, float i, double c) {
		return -1480065987953785042L;
	}

	/**
	 * Returns the same double even for a negative i such as the one onCreate passes.
	 */
	public static double computeWeight(int i, boolean c, long offset, float dt) {
		return 0.6416497407091316;
	}

	public static long readTotal(int t) {
		return -7210114489491459562L;
	}

	public static long computeBias(long offset, float total, float index, long value) {
		return -6545242138513958124L;
	}

	// endregion helpers

}
