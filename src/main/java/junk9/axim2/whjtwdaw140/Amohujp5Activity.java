/*
 * An activity that, when created, calls a static helper and then sets its content view.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amohujp5Activity extends Activity {

    /**
     * Returns one fixed float; name and seed do not affect it.
     */
    public static float computeScale(String name, int seed) {
		return 0.1292944F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale("fibj" , 846259587);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_amohujp5);
	}

}
