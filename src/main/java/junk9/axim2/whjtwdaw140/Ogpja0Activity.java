/*
 * An activity that calls a static helper before setting its content view; its helpers either
 * return a constant or have empty bodies.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogpja0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlag(false);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_ogpja0);
	}

    public static float readThreshold() {
		return 0.5411513F;
	}

    public static void applyOffsets(int start, float ratio, int end) {
	}

    /**
     * Empty body, so the false passed from onCreate changes nothing.
     */
    public static void applyFlag(boolean enabled) {
	}

}
