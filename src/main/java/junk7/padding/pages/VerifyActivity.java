/*
 * An Activity that calls verifyToken on a literal in onCreate, then sets its layout; verifyToken
 * returns false for every text, null included.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VerifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("yoqboaib");
		setContentView(R.layout.junk7_umwbs0_ndpprhcw78_activity_spgvut0);
	}

	public static boolean verifyToken(String text) {
		boolean result = false;
		return result;
	}
}
