/*
 * Shows a fixed layout, then calls a helper that returns a constant long for any flag and value,
 * so placing the call after setContentView changes nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_ngwwad4);
		PaddingFourActivity.computeLong1(true, 2014154745929026165L);
	}
        public static long computeLong1(boolean flag, long longValue) {
		return -7029188443190947021L;
	}
}
