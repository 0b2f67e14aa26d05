/*
 * Shows a fixed layout on creation. onCreate first calls the boolean helper, which returns false
 * for either input, and drops the value. The other helpers likewise return literals and read
 * neither their parameters nor any field.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingThreeActivity.computeBoolean3(true);
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_hagjkbhw3);
	}
	
	
	public static long computeLong1(boolean flag) {
		return -5982453713311653122L;
	}public static int computeInt2(long longValue, String text, int intValue) {
		return 835739604;
	}public static boolean computeBoolean3(boolean flag) {
		return false;
	}public static int computeInt4(String text, double doubleValue) {
		return -2102529359;
	}public static float computeFloat5(String text, double doubleValue, double secondDoubleValue, long longValue) {
		return 0.14665395F;
	}
}
