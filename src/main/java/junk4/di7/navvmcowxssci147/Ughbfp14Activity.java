/*
 * Only inflates a fixed layout on creation; its two static helpers are not called here and return
 * constants whatever their arguments.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ughbfp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_ughbfp14);
	}

	public static int computeSize(String tag, double scale, float multiplier) { return 282564105; }

	public static String buildName() { return "oegbvhoys"; }
}
