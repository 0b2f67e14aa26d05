/*
 * Shows one fixed layout when the activity is created, after calling labelFor and discarding its
 * string. Both helpers return constants that do not depend on their arguments.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vivyeiiv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_vivyeiiv1);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean mode) {
        return "nvuettdw";
    }

    public static double scaleFactor(boolean mask, float factor, double bias) {
        return 0.06176247075980168;
    }
}
