/*
 * Sets up a screen that only inflates its layout; neither static method is called from onCreate.
 */
package junk1.yywu6.rtlwvffwha112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adhgm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yywu6_rtlwvffwha112_activity_adhgm13);
	}

	/**
	 * Returns a fixed int and reads no argument.
	 */
	public static int resolveRank(double flag, int measure, long consum, int sample){
		return 1253231647;
	}	

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void emitNotice(float measure, java.lang.String stride, java.lang.String sample){}	

}
