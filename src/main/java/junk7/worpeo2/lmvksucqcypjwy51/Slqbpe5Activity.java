/*
 * Inflates one layout, then calls canRetry. Each static helper returns a constant boolean or
 * double regardless of its inputs, and there are no fields.
 */
package junk7.worpeo2.lmvksucqcypjwy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slqbpe5Activity extends Activity {

    public static boolean isLowMemory(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_worpeo2_lmvksucqcypjwy51_activity_slqbpe5);

		canRetry(-942734357);
    }

    /**
     * True for any count, including negative values like the one onCreate passes.
     */
    public static boolean canRetry(int count) {
        return true;
    }

    public static boolean isRedundant(String text, double value, double other) {
        return false;
    }

	/**
	 * Returns 0.8337699290881946 whatever value and amounts are given.
	 */
	public static double estimateGain(double value, float amount, float other) {
		return 0.8337699290881946;
	}
}
