/*
 * Android screen that calls nameFor, which returns one fixed string for any int and level, and
 * then inflates its layout.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Havexry13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		nameFor(-445847514, 0.445007798014343);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_havexry13);
	}
	public static String nameFor(int values, double level) {
		return "kfmlqtjrx";
	}
	

}
