/*
 * An activity that sets its content view and then calls a static helper.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haquhvg6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_haquhvg6);
		
		deriveToken(0.67918015F);
	}

    /**
     * Returns one fixed long; the scale argument has no bearing on it.
     */
    public static long deriveToken(float scale) {
		return -4655298180755142443l;
	}

}
