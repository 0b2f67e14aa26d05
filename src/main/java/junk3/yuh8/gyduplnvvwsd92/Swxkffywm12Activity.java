/*
 * Passes a long literal to scaleValue, which returns a constant without reading it, then sets the
 * activity's layout.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swxkffywm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(597218980133863442L);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_swxkffywm12);

	}

	/**
	 * Any long maps to the same double.
	 */
	public static double scaleValue(long value){
		 return 0.7500119170443323D ;
	}
}
