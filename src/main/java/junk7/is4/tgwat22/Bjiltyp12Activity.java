/*
 * Activity that calls readCount and ignores the int before inflating its layout. computeWeight
 * returns the same double for every ratio.
 */
package junk7.is4.tgwat22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjiltyp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_is4_tgwat22_activity_bjiltyp12);
	}

	public static double computeWeight(float ratio) {
		return 0.7681478794646269;
	}

	public static int readCount() {
		return 1296198666;
	}

}
