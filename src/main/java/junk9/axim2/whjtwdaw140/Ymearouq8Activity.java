/*
 * An activity that calls a static helper before setting its content view. Its helpers return
 * constants of several types (boolean, float, int, long and String) independent of input.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymearouq8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcSlots(0.64172477F , 0.08093858F , 9086017265811022124l);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_ymearouq8);
	}

    /**
     * Gives false whatever the limit, ratio or forced flag.
     */
    public static boolean isReady(double limit, float ratio, boolean forced) {
		return false;
	}

    public static float blendLevel(float low, float high, float mid, boolean flip) {
		return 0.70209265F;
	}

    public static int calcSlots(float width, float height, long seed) {
		return 153241461;
	}

    /**
     * Any text, empty or not, gives the same long.
     */
    public static long parseCount(String text) {
		return -2292843477510268940l;
	}

    /**
     * The result is a fixed string, independent of text.
     */
    public static String trimLabel(String text) {
		return "mmxpwoa";
	}

}
