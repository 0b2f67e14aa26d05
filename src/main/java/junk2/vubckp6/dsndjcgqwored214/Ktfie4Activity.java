/*
 * Calls formatTitle and then sets the activity's layout; codeFor, labelFor and formatTitle each
 * return a fixed value, either a number or a short string literal, whatever arguments they
 * receive.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktfie4Activity extends Activity {
	public static int codeFor(double garble, boolean d) {
		return -171241229;
	}
	public static String labelFor(boolean fromEnd, float shiftY, double b) {
		return "ojmmgss";
	}
	public static String formatTitle(float b, String y, float amount, int shiftY) {
		return "xsakm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.45044667F, "fnu", 0.23397487F, 1421837841);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_ktfie4);
	}
}
