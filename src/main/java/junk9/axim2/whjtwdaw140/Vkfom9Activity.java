/*
 * An activity whose onCreate calls a static helper and then sets its content view; each helper
 * returns a constant regardless of its arguments.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkfom9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(true , true , 2019802553 , 0.9344413F);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_vkfom9);
	}

    public static float computeOffset(String key, double delta, String tag) {
		return 0.35331964F;
	}

    /**
     * Neither flag, the index nor the factor changes the result.
     */
    public static float computeWeight(boolean primary, boolean secondary, int index, float factor) {
		return 0.87614053F;
	}

    /**
     * Returns the same string for any range or suffix, so start and end need no particular order.
     */
    public static String formatTitle(float scale, long start, long end, String suffix) {
		return "xkvfctn";
	}

}
