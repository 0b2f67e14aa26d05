/*
 * Android screen that sets its layout first and then calls recordEvent, whose body is empty, so
 * the event arguments have no effect.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwosrdjwu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_dwosrdjwu9);
		recordEvent(-1639691984, "jyapg", 469476210, 0.8969693357822592);
	}
	public static void recordEvent(int height, String entryText, int index, double score) {
	}
	

}
