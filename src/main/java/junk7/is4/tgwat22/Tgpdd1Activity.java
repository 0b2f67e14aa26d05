/*
 * Activity that calls computeSize with three literal floats, ignores the result, and then sets its
 * layout.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgpdd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.98503786f, 0.5402648f, 0.50972897f);
		setContentView(R.layout.junk7_is4_tgwat22_activity_tgpdd1);
	}

	/**
	 * Returns the same long for every ratio, scale and alpha.
	 */
	public static long computeSize(float ratio, float scale, float alpha) {
		return 3004372049369037248L;
	}

}
