/*
 * A screen that inflates a fixed layout on creation after one call to a static helper. Each helper
 * ignores its parameters: the flag check always returns true and the label getter returns a fixed
 * string.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edwgs2Activity extends Activity {
    public static double measureWidth(String text, float size) {
        return 0.10738278397844758;
    }
    public static boolean isEnabled(boolean flag, String name, int value) {
        return true;
    }
    public static String getLabel() {
        return "lxicp";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isEnabled(false,"pajhm",-1046120438);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_edwgs2);
	}
}
