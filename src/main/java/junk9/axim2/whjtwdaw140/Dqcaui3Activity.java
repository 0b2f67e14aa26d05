/*
 * An activity that only sets its content view when created; its two static helpers return fixed
 * numbers whatever their inputs.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqcaui3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_dqcaui3);
	}

    /**
     * The result is the same long for any scale, base, flag or extra.
     */
    public static long sumTotal(float scale, long base, boolean enabled, long extra) {
		return -927346980031320076l;
	}

    public static double measureLoad(float scale, double amount, String label) {
		return 0.5062048163621633;
	}

}
