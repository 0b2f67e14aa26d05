/*
 * Shows one fixed layout on start, after onCreate calls applyThreshold, whose body is empty, so
 * the level passed has no effect.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqbbdo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.6054124416580924);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_gqbbdo10);
    }
    /**
     * Gives false for every threshold.
     */
    public static boolean isEnabled(int threshold) {
        return false;
    }public static void applyThreshold(double level) {
    }public static String describeMode() {
        return "jskxobojtn";
    }

}
