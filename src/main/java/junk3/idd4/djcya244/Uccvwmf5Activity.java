/*
 * Activity that shows a fixed layout; checkLimit always returns true and measureWidth returns a
 * constant, and neither reads its arguments.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uccvwmf5Activity extends Activity {

	public static boolean checkLimit(double score) {
		return true;
	}

	public static float measureWidth(int size, boolean enabled, String tag, double ratio) {
		return 0.3471551F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not used, so no branch depends on this check.
		checkLimit(0.7729908475370032);
		setContentView(R.layout.junk3_idd4_djcya244_activity_uccvwmf5);
	}
}
