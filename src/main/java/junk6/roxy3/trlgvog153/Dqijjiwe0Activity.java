/*
 * Activity that inflates one layout after a call to a static settings method whose body is empty.
 */
package junk6.roxy3.trlgvog153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqijjiwe0Activity extends Activity {

	public static void applySettings(double threshold, long timeoutMs, float offsetY, boolean enabled) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applySettings has an empty body, so these values reach no field or view.
		Dqijjiwe0Activity.applySettings(0.1723430920397364, 148096901552323360L, 0.4939049F, false);
		setContentView(R.layout.junk6_roxy3_trlgvog153_activity_dqijjiwe0);
	}
}
