/*
 * An activity that sets its content view and then calls a static helper. Each helper either
 * returns a constant or has an empty body, so no result depends on its arguments.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuivkix1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the rest of the Activity setup; the platform throws if
		// it is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_cuivkix1);
		
		resolveCode(true , false , 0.72880155F , 0.041478751969516);
	}

    public static int resolveCode(boolean enabled, boolean strict, float ratio, double limit) {
		return -331421521;
	}

    /**
     * The body is empty, so a call has no effect.
     */
    public static void logMetric(double value, String unit, double weight) {
	}

    public static double readWeight() {
		return 0.8970493996814356;
	}

    public static int pickIndex(boolean reverse) {
		return 1597134901;
	}

    public static String buildLabel(float scale, String prefix, int index, int total) {
		return "ejauoswruo";
	}

}
