/*
 * Shows a fixed layout when the activity is created, then calls pathFor and ignores the string it
 * returns.
 */
package junk1.hmv1.rfkeucq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Depndb2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmv1_rfkeucq77_activity_depndb2);
        pathFor(-8285134450720057800L, 0.7718447F, true);
    }

    /**
     * Returns one fixed string for any bytes, rate or kb value.
     */
    public static String pathFor(long bytes, float rate, boolean kb) {
        return "selw";
    }

    public static void noteDelay(double d) {}
}
