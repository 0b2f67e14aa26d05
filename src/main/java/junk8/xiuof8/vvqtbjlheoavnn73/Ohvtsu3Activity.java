/*
 * Activity that inflates its layout and then calls a label helper, discarding the string; its
 * display helpers each return a constant regardless of input.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohvtsu3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_ohvtsu3);
		getLabel(- 4044953468029029005L, 0.07411623f, false, - 1654401591);
	}

	public static String getLabel(long id, float threshold, boolean enabled, int level) {
		return "hatdfcvk";
	}

	/**
	 * Returns false for both true and false, so the check flag has no effect.
	 */
	public static boolean isHidden(boolean check) {
		return false;
	}

	public static int getColorIndex(float ratio) {
		return -1597756732;
	}

	public static double getAlpha(boolean invert) {
		return 0.9069500469400263D;
	}

	public static boolean isVisible(int level, long timestamp) {
		return false;
	}

}
