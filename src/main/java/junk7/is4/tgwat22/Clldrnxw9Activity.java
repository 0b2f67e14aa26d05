/*
 * Activity that sets its layout and then calls reset, whose empty body changes nothing.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clldrnxw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_is4_tgwat22_activity_clldrnxw9);
		reset();
	}

	public static void reset() {
	}

}
