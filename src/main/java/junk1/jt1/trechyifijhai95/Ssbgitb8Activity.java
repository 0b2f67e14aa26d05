/*
 * Android screen whose onCreate only calls super and sets its layout. readRatio, labelFor and
 * defaultTitle each return a fixed value, and readRatio does so for any index, even a negative
 * one.
 */
package junk1.jt1.trechyifijhai95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssbgitb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jt1_trechyifijhai95_activity_ssbgitb8);
	}
	public static float readRatio(int index) {
		return 0.56362504F;
	}
	public static String labelFor(float level, float duration) {
		return "tldyocox";
	}
	public static String defaultTitle() {
		return "qpieeexld";
	}
	

}
