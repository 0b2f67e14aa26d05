/*
 * An activity that sets its content view, then calls a static helper.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orskib2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_orskib2);
		
		scaleFactor(false);
	}

    /**
     * Yields the same float whether inverted is true or false.
     */
    public static float scaleFactor(boolean inverted) {
		return 0.35691363F;
	}

}
