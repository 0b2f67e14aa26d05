/*
 * Inflates one layout on creation. Before that, onCreate calls a helper that returns true and
 * ignores the value. The two long helpers also return constants no matter what doubles or ints
 * they receive.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingFiveActivity.computeBoolean2();
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_ufbjukw5);
	}
	
	
	public static long computeLong1(double doubleValue) {
		return 2441559918354916679L;
	}public static boolean computeBoolean2() {
		return true;
	}public static long computeLong3(double doubleValue, int intValue, double secondDoubleValue) {
		return 5230856988336978401L;
	}
}
