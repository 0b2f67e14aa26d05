/*
 * An activity that calls a static retry check before setting its content view.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snkyrhpel10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(-770579528 , 0.9995425F , false , -899959454);
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_snkyrhpel10);
	}

    /**
     * Returns false for every input, including the negative attempts and limit passed from
     * onCreate.
     */
    public static boolean shouldRetry(int attempts, float ratio, boolean force, int limit) {
		return false;
	}

    /**
     * Any value maps to the same float.
     */
    public static float toRatio(double value) {
		return 0.89251876F;
	}

    public static double readFactor() {
		return 0.5825000139745441;
	}

}
