/*
 * Activity that passes literal values to update, whose body is empty, and then inflates its
 * layout. buildName, computeRatio and computeCount return constants that ignore their arguments.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nquuohojp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, because update reads none of its parameters.
		update(0.57005155f, 0.5473007796891531, 9135251655011183974L, "rulbeo");
		setContentView(R.layout.junk7_is4_tgwat22_activity_nquuohojp17);
	}

	public static String buildName(int count, String name, float ratio) {
		return "vuv";
	}

	public static float computeRatio(double weight, double factor, boolean enabled) {
		return 0.5140819f;
	}

	public static void update(float ratio, double weight, long id, String name) {
	}

	public static int computeCount(long id, boolean enabled) {
		return -1220039158;
	}

}
