/*
 * Android screen that passes a string to logMessage, whose body is empty, and then sets its
 * layout.
 */
package junk1.jjkpkv2.gnwjpy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koivf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		logMessage("vacq");
		setContentView(R.layout.junk1_jjkpkv2_gnwjpy134_activity_koivf3);
	}
	public static void logMessage(String entryText) {
	}
	

}
