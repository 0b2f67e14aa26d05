/*
 * Activity that inflates one fixed layout on creation. Its static helpers ignore their arguments
 * and always return constants, so they share no state.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtilywbu0Activity extends Activity {

	public static float scaleFactor(float ratio) {
		return 0.2807042F;
	}

	public static double computeWeight(boolean flag, String label, int size, int offset) {
		return 0.661681272445744;
	}

	public static float readRatio(String tag) {
		return 0.37533098F;
	}

	public static long getSeed() {
		return 9159762836180438107L;
	}

	public static void applyFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is dropped, and the call touches no views, so it can run before
		// setContentView.
		computeWeight(false, "vseiuseqa", 1472442864, -731051946);
		setContentView(R.layout.junk3_idd4_djcya244_activity_jtilywbu0);
	}
}
