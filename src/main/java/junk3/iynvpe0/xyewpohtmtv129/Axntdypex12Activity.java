/*
 * Activity that runs the base setup and inflates a fixed layout, and does nothing else. Its
 * helpers mixValue and describeMode return constants and are not called from onCreate.
 */
package junk3.iynvpe0.xyewpohtmtv129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axntdypex12Activity extends Activity {

	public static int mixValue(int track, double alpha, int base, int shift) {
		return -129007471;
	}

	public static String describeMode(double score, double limit, boolean enabled, float weight) {
		return "ijqpjw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iynvpe0_xyewpohtmtv129_activity_axntdypex12);
	}
}
