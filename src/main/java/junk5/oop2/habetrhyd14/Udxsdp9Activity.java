/*
 * A screen that calls an empty static logging method with a fixed string and then inflates its
 * layout; the logging method writes nothing anywhere.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udxsdp9Activity extends Activity {
    public static void logMessage(String message) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    logMessage("qjfcbc");

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_udxsdp9);
	}
}
