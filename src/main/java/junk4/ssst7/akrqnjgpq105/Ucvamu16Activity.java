/*
 * Activity that calls isActive in onCreate before inflating its layout; its static helpers return
 * a constant double or false, and reset does nothing.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucvamu16Activity extends Activity {

    public static double computeAverage(float amount, float amount1) {
        return 0.7762733122422297d;
    }

    public static boolean isActive(boolean width, float angle, double i) {
        return false;
    }

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucvamu16Activity.isActive(true, 0.6691245f, 0.9478279029543586d);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_ucvamu16);
    }
}
