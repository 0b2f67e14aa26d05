/*
 * Activity that inflates its layout after calling a getter whose result it drops; all three
 * helpers return constants and share no state.
 */
package junk8.xiuof8.vvqtbjlheoavnn73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfqgvtib1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk8_xiuof8_vvqtbjlheoavnn73_activity_jfqgvtib1);
	}

	/**
	 * Not read from any clock; the same long comes back on each call.
	 */
	public static long getTimestamp() {
		return 2535194002916392448L;
	}

	public static double calculateRate(int total, boolean valid, boolean strict, double baseRate) {
		return 0.4107825978506816D;
	}

	public static boolean isAllowed(float capacity, long id, double logic, float threshold) {
		return true;
	}

}
