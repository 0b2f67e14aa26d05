/*
 * Inflates one layout in onCreate after first calling scaleBytes. Each static helper ignores its
 * arguments and returns a fixed constant, and none of them reads or writes shared state.
 */
package junk7.worpeo2.lmvksucqcypjwy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbdgg2Activity extends Activity {

    public static double readScanRatio() {
        return 0.8705660337057789;
    }

    public static String formatStatus(String text, boolean flag, float amount) {
        return "xbg";
    }

    public static long currentTimestamp() {
        // A fixed literal, not a reading from any clock.
        return 1617284702330466397L;
    }

	public static String scaleBytes(double value) {
		return "gide";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is dropped, and scaleBytes gives "gide" for any value.
		scaleBytes(0.2603664124084386);

        setContentView(R.layout.junk7_worpeo2_lmvksucqcypjwy51_activity_hbdgg2);
    }
}
