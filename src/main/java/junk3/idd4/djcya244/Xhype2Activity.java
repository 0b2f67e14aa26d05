/*
 * Activity showing one layout; formatLabel and getHeading return fixed strings and never use their
 * arguments.
 */
package junk3.idd4.djcya244;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhype2Activity extends Activity {

	public static String formatLabel(int code, double ratio, String tag) {
		return "qfyrfphl";
	}

	public static String getHeading() {
		return "grpfcvucg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is never shown, so the layout alone defines what appears on screen.
		formatLabel(513969591, 0.5119825631207525, "uhh");
		setContentView(R.layout.junk3_idd4_djcya244_activity_xhype2);
	}
}
