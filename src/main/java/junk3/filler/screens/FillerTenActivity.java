/*
 * Shows one layout on creation, first calling a void helper with an empty body, so that call has
 * no effect. The float helper likewise returns a constant regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerTenActivity.perform1("pmk", true, 0.09961712F, true);
		
		setContentView(R.layout.junk3_rqgtp4_jvtrtxwo196_activity_gxpprscw10);
	}
        public static void perform1(String text, boolean flag, float floatValue, boolean secondFlag) {
	}
	public static float computeFloat2(double doubleValue) {
		return 0.8141439F;
	}
}
