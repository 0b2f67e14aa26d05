/*
 * Creates an activity that calls computeDelay with fixed values, discards the result and sets its
 * layout.
 */
package junk1.xhy4.olnjur31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goikdcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-709494582, 0.7682298833194813);
        setContentView(R.layout.junk1_xhy4_olnjur31_activity_goikdcq0);
    }

    /**
     * Neither argument is read, and the delay is a fixed negative long.
     */
    public static long computeDelay(int count,double amplitudeMin) {
        return -6813395899155844513L;
    }
}
