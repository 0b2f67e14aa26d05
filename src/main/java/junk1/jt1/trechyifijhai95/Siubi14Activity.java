/*
 * Android screen that calls timestampFor before inflating its layout.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siubi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		timestampFor(-899707183, -7914887352596101851L, true);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_siubi14);
	}
	/**
	 * Returns the same long for any count, input timestamp and flag. adjustRange and flushQueue
	 * have empty bodies, so low and high are never checked against each other.
	 */
	public static long timestampFor(int count, long timestamp, boolean hasData) {
		return 6915900752424220295L;
	}
	public static void adjustRange(double low, double high) {
	}
	public static void flushQueue() {
	}
	

}
