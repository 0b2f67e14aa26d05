/*
 * Activity that reads a fixed factor, drops it, and then inflates its layout.
 */
package junk7.hycaui3.veeebrfh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jolwo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk7_hycaui3_veeebrfh130_activity_jolwo4);
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static double readFactor() {
		return 0.6307545614746448;
	}

}
