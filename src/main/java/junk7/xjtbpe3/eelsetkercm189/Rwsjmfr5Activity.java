/*
 * Only sets its layout on creation. The four static helpers are not called here, and each returns
 * a fixed float or double without reading its arguments.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwsjmfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_rwsjmfr5);
    }

	public static float bumpLevel(float amount, long time) {
		return 0.5412271F;
	}

	public static float tuneRate(int count, float amount, double value) {
		return 0.06680888F;
	}

	public static float pickWeight(boolean flag) {
		return 0.23130953F;
	}

	/**
	 * No ratio is computed, so a zero second value causes no division error.
	 */
	public static double ratioOf(long first, long second, String text, String other) {
		return 0.6910389839981484;
	}
}
