/*
 * An activity whose onCreate calls a static helper before setting its content view.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqxoty7Activity extends Activity {

    /**
     * The count is ignored; every call, including the negative one from onCreate, yields the same
     * float.
     */
    public static float computeRatio(int count) {
		return 0.81849086F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(-1908307747);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_bqxoty7);
	}

}
