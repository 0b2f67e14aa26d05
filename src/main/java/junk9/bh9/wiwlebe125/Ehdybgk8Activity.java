/*
 * An activity that calls a static helper before setting its content view.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehdybgk8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(0.007782817F , false);
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_ehdybgk8);
	}

    /**
     * Returns a fixed double; scale and reverse do not change it.
     */
    public static double computeAverage(float scale, boolean reverse) {
		return 0.578547135777321;
	}

    public static void recordSample(float value, double time, double delta) {
	}

    /**
     * Returns true even when flag is false.
     */
    public static boolean isActive(boolean flag) {
		return true;
	}

}
