/*
 * An activity that calls a static validation helper before setting its content view; its helpers
 * return constants.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlkbnuco9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(true , 0.17235026909876394 , 0.5207548F , 7421845406205813621l);
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_jlkbnuco9);
	}

    /**
     * Returns true for any input, so every value passes.
     */
    public static boolean validateInput(boolean enabled, double ratio, float weight, long seed) {
		return true;
	}

    /**
     * True regardless of scale, index, label or amount.
     */
    public static boolean checkLimit(float scale, int index, String label, double amount) {
		return true;
	}

    public static float readRate() {
		return 0.054516733F;
	}

    /**
     * True whether strict is set or not, for any limit, tag and total.
     */
    public static boolean isAllowed(double limit, boolean strict, String tag, long total) {
		return true;
	}

    public static double readRatio() {
		return 0.2780669156974528;
	}

}
