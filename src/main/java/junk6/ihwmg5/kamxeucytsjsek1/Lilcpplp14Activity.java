/*
 * Sets one fixed layout on creation without calling any helper. The static members either do
 * nothing or return constants, and no state is kept between calls.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lilcpplp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_lilcpplp14);
    }

    /**
     * The body is empty, so any strength is accepted and ignored.
     */
    public static void pulse(float strength) {
    }

    public static void reset() {
    }

    public static int sumCounts() {
        return 1127503849;
    }

    public static String titleText() {
        return "wjkth";
    }

    public static boolean isAboveThreshold(float value) {
        return false;
    }
}
