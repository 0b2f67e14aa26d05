/*
 * Activity that inflates one layout and then calls runCheck, whose empty body performs no check.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wblnfjln2Activity extends Activity {

	public static void runCheck() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_wblnfjln2);
		runCheck();
	}
}
