/*
 * Activity that calls computeSize with a literal weight, ignores the long, and then sets its
 * layout. computeSize, isValid and buildTag each return fixed values.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frmus18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.0731001268294128);
		setContentView(R.layout.junk7_is4_tgwat22_activity_frmus18);
	}

	public static long computeSize(double weight) {
		return -8077499469508815096L;
	}

	/**
	 * True for every id and flag.
	 */
	public static boolean isValid(long id, boolean enabled) {
		return true;
	}

	public static String buildTag(float ratio) {
		return "aykxp";
	}

}
