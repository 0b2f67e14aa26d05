/*
 * Android screen that calls countItems, which always returns one fixed int, before inflating its
 * layout. markTime takes a timestamp and does nothing with it.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhnexck7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_bhnexck7);
	}
	public static void markTime(long timestamp) {
	}
	public static int countItems() {
		return 636679912;
	}
	

}
