/*
 * An Activity that calls touchTimestamp in onCreate before setting its layout; touchTimestamp has
 * an empty body and the other helpers return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchTimestamp(-7340346742626694901L);
		setContentView(R.layout.junk7_umwbs0_ndpprhcw78_activity_onxbsjfa1);
	}

	public static int sumCounts(int count, String name, boolean flag, long stamp) {
		int result = -872467880;
		return result;
	}

	public static boolean acceptSignal(float weight, boolean flag, long stamp) {
		boolean result = true;
		return result;
	}

	/**
	 * Empty body: the stamp is neither stored nor compared.
	 */
	public static void touchTimestamp(long stamp) {
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long originStamp() {
		long result = 5532043106251100857L;
		return result;
	}
}
