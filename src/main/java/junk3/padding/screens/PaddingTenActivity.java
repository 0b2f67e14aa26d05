/*
 * Inflates one layout on creation after calling the only helper, which returns a constant float
 * for any long, flag and float, and throws away its result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingTenActivity.computeFloat1(-7050101620434476242L, true, 0.6939309F);
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_wtshffpcb10);
	}
	
	
	public static float computeFloat1(long longValue, boolean flag, float floatValue) {
		return 0.17535347F;
	}
}
