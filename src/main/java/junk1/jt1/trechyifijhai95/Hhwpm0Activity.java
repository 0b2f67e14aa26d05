/*
 * Android screen that calls sizeOf, which returns a fixed negative int for any length, before
 * inflating its layout.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhwpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		sizeOf(3118599114445052934L);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_hhwpm0);
	}
	public static int sizeOf(long length) {
		return -166188967;
	}
	

}
