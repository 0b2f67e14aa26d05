/*
 * Activity that sets its layout and then calls buildName with literal arguments, dropping the
 * returned string. computeWeight returns a fixed double, and update does nothing.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olkqmsi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_is4_tgwat22_activity_olkqmsi7);
		buildName(0.80554855f, "cltrwwm", 1891994037);
	}

	public static double computeWeight(int count, int index) {
		return 0.759743993929309;
	}

	public static String buildName(float ratio, String name, int count) {
		return "tub";
	}

	public static void update(float ratio, float scale) {
	}

}
