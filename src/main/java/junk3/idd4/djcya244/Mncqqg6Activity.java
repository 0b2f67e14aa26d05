/*
 * Activity showing one fixed layout; calcOffset and isReady return constants and ignore any
 * arguments.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mncqqg6Activity extends Activity {

	public static int calcOffset(int start, double ratio, boolean flag, String tag) {
		return -274123459;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_idd4_djcya244_activity_mncqqg6);
		// Runs after the layout is set, but calcOffset reads no views and its result is dropped.
		calcOffset(-598341005, 0.6963542882365442, false, "rwbqggkrbr");
	}
}
