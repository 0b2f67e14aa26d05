/*
 * Activity that calls an empty static method and then inflates its layout, with no fields or other
 * state.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plcvcjwf7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_plcvcjwf7);
	}

	public static void resetCounter() {
	}

}
