/*
 * Sets the layout and then calls measureLoad; buildKey, isVisible and measureLoad each return a
 * fixed value regardless of input, isVisible always being true, while applyOffset has an empty
 * body and no state links them.
 */
package junk2.vubckp6.dsndjcgqwored214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spsvb2Activity extends Activity {
	public static String buildKey(double amount, float tmp, int retry) {
		return "nryaiptt";
	}
	public static boolean isVisible(int delta) {
		return true;
	}
	public static void applyOffset(boolean origin, float units, int count, int retry) {
	}
	public static double measureLoad(boolean mask, double output, boolean origin) {
		return 0.47358846020519185;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vubckp6_dsndjcgqwored214_activity_spsvb2);
		measureLoad(false, 0.579267677227041, true);
	}
}
