/*
 * Activity that inflates one layout; isEnabled always returns true and getWeight returns a fixed
 * float.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ociskji6Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static float getWeight() {
		return 0.74644804F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_ociskji6);
		// The weight is not applied to any view.
		getWeight();
	}
}
