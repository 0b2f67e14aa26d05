/*
 * Inflates a fixed layout when created, after a product computation whose result is discarded;
 * clearCache has an empty body and there is no cache field for it to clear.
 */
package junk4.di7.navvmcowxssci147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdoat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProduct(0.7188695170821947, -1635810375, true);
		setContentView(R.layout.junk4_di7_navvmcowxssci147_activity_rdoat5);
	}

	public static double computeProduct(double scale, int offset, boolean flag) { return 0.9367024970406768; }

	public static void clearCache() {}
}
