/*
 * Shows a fixed layout on creation. onCreate first calls the only helper, which returns the same
 * float for any two longs and int, and discards that value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingSevenActivity.computeFloat1(1425537081877526833L, 7463583409775382065L, -1146984529);
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_rvsycpi7);
	}
        public static float computeFloat1(long longValue, long secondLongValue, int intValue) {
		return 0.83597946F;
	}
}
