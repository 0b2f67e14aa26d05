/*
 * Activity that loads a fixed layout; recordEvent has an empty body, so calling it records
 * nothing.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlkjr4Activity extends Activity {

	public static void recordEvent(long count, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any count and name may be passed here, and none of them is stored.
		recordEvent(4507608738570133829L, "dpkhyxxu");
		setContentView(R.layout.junk3_idd4_djcya244_activity_wlkjr4);
	}
}
