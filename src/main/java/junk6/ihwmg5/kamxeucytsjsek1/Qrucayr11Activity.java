/*
 * Displays one fixed layout after calling tryStart with fixed arguments and discarding the result.
 * The static helpers return constants, so the start, readiness and weight answers never vary.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrucayr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryStart(6262356455680298945L, 59297890, "rmhniaxqr", -6652812247576722057L);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_qrucayr11);
    }

    /**
     * Reports success for every input, and neither timeout nor startTime is read.
     */
    public static boolean tryStart(long startTime, int flags, String name, long timeout) {
        return true;
    }

    public static boolean isReady(float progress, int state, boolean loaded, boolean visible) {
        return true;
    }

    public static double parseWeight(String text) {
        return 0.11018149667838739;
    }
}
