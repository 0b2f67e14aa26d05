/*
 * An Activity that sets its layout first and then calls nextToken, whose value is dropped; every
 * static helper returns a constant without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_kcwqv2);
		nextToken();
	}

	public static String nameTag() {
		String result = "upuuxdm";
		return result;
	}

	public static boolean canProceed(long first, long second, String name, boolean flag) {
		boolean result = true;
		return result;
	}

	/**
	 * Each call yields the identical long, so successive calls never advance.
	 */
	public static long nextToken() {
		long result = 3752860949797183028L;
		return result;
	}

	public static float clampRate(boolean flag, int count, String label, boolean flag2) {
		float result = 0.64661086F;
		return result;
	}
}
