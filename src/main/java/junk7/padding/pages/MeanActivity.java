/*
 * An Activity that calls sampleMean in onCreate before inflating its layout; the helpers return
 * fixed values and flushBuffer has an empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleMean();
		setContentView(R.layout.junk7_umwbs0_ndpprhcw78_activity_mmakaqj5);
	}

	public static double sampleMean() {
		double result = 0.34736660436011424d;
		return result;
	}

	public static int selectOffset(int first, String name, double ratio) {
		int result = 1797252199;
		return result;
	}

	public static boolean checkBound(float value, int limit) {
		boolean result = true;
		return result;
	}

	public static void flushBuffer() {
	}

	/**
	 * text is never read, so its length plays no part and null gives the same value.
	 */
	public static double lengthRatio(String text) {
		double result = 0.48306742730189733d;
		return result;
	}
}
