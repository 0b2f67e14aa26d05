/*
 * Android screen that sets its layout first and only afterwards calls labelText, which returns the
 * same string for any key, flag or duration.
 */
package junk1.jh6.ynosujhsgeyo128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnlhvx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jh6_ynosujhsgeyo128_activity_xnlhvx1);
		labelText("jrjvnyypaj", true, 0.5902081484690401);
	}
	public static float offsetValue() {
		return 0.007570684F;
	}
	public static String labelText(String keyText, boolean present, double duration) {
		return "yhyhwylr";
	}
	

}
