/*
 * Android screen that sets its layout and then calls updateLevel, which has an empty body. spanOf
 * returns one fixed long for any flag and size.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gymixr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_gymixr10);
		updateLevel(0.8970559889938, 0.2869125F);
	}
	public static long spanOf(boolean empty, float size) {
		return -8603228171959427609L;
	}
	public static void updateLevel(double level, float contentType) {
	}
	

}
