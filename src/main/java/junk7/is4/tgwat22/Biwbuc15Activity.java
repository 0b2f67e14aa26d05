/*
 * Activity that reads a fixed count, drops it, and then sets its layout. computeCount likewise
 * returns one constant for any name, id or ratio.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biwbuc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_is4_tgwat22_activity_biwbuc15);
	}

	public static int computeCount(String name, long id, float ratio) {
		return 1273390571;
	}

	public static int readCount() {
		return 652311168;
	}

}
