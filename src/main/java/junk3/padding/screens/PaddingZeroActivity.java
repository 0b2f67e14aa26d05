/*
 * Inflates a single layout on creation after calling a helper that returns a fixed string for
 * either boolean, then discards it. The other two helpers return constants regardless of input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingZeroActivity.computeString1(false);
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_dcooqly0);
	}
	
	
	public static String computeString1(boolean flag) {
		return "rst";
	}public static double computeDouble2(long longValue) {
		return 0.2556976460511182;
	}public static float computeFloat3(int intValue) {
		return 0.60412955F;
	}
}
