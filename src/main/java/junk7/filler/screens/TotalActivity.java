/*
 * An Activity that calls peekTotal in onCreate before setting its layout; the other helpers return
 * constants and logTriple has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekTotal();
		setContentView(R.layout.junk7_uhmdx3_mntwmlwuctepes176_activity_mlmfttox7);
	}

	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logTriple(int first, int second, int third) {
	}

	public static long peekTotal() {
		long result = -4658591025673539197L;
		return result;
	}

	public static double readRatio() {
		double result = 0.8327456366797048d;
		return result;
	}
}
