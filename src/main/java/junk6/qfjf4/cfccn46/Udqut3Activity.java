/*
 * Shows one screen: onCreate runs the base setup, calls ratioFor and drops its double, then
 * inflates its layout. Every helper returns a constant and reads none of its arguments.
 */
package junk6.qfjf4.cfccn46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udqut3Activity extends Activity {

    /**
     * Both flags and the float are ignored, so any combination gives the same double.
     */
    public static double ratioFor(boolean first, float value, boolean second) {
        return 0.14715412268808004;
    }

    public static float weightFor(float first, String text, double value, float second) {
        return 0.33982694F;
    }

    public static long stampFor(float value) {
        return 8157756251376397687L;
    }

    /**
     * Both longs, the flag and the value are ignored, and the int it returns is fixed.
     */
    public static int codeFor(long first, long second, boolean flag, float value) {
        return 1415853696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udqut3Activity.ratioFor(false, 0.046832263F, true);
        setContentView(R.layout.junk6_qfjf4_cfccn46_activity_udqut3);
    }
}
