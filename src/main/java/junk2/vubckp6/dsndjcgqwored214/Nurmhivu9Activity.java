/*
 * Calls trackEvent, whose body is empty, with fixed arguments and then sets this activity's
 * layout; nothing is stored or shared.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nurmhivu9Activity extends Activity {
	public static void trackEvent(String compute, boolean level, double amount, String total) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("pvbshf", false, 0.38637280011700725, "ndeumysikr");
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_nurmhivu9);
	}
}
