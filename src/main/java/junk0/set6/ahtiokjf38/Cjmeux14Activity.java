/*
 * Shows one Android screen; onCreate calls buildName, drops the fixed string it returns, then
 * inflates the layout.
 */
package junk0.set6.ahtiokjf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjmeux14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.13103605314588096);
		setContentView(R.layout.junk0_set6_ahtiokjf38_activity_cjmeux14);
			}
	public static String buildName(double base) {
		return "njihr";
	}
}
