/*
 * Displays one layout when created. onCreate first calls a helper with a float and drops the long
 * it returns. Each of the three helpers returns a literal that no argument affects.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingNineActivity.computeLong2(0.57810307F);
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_osqapxff9);
	}
	
	
	public static float computeFloat1(long longValue, long secondLongValue, String text) {
		return 0.82389194F;
	}public static long computeLong2(float floatValue) {
		return -4190768222472475381L;
	}public static double computeDouble3(boolean flag, int intValue, boolean secondFlag) {
		return 0.45662837441765447;
	}
}
