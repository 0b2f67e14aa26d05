/*
 * Creates the Activity, passes a fixed long to an empty static hook, then sets a fixed layout as
 * the content view.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbxtpe5Activity extends Activity {

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void applyTimeout(long ms) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(3352264848798827873L);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_bbxtpe5);
    }

}
