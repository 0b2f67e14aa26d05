/*
 * Shows one screen built from its layout resource. The static helpers hold no state, and their
 * results do not depend on their arguments.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnwindea9Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        logEvent(0.85714436f, "msuu", -7298196957838598357l);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_vnwindea9);
    }

    
    /**
     * Returns the same float for any total, factor and count.
     */
    public static float estimateRatio( long total, float factor, int count ) {
        return 0.37195522f;
    }
    public static void logEvent( float value, String name, long time ) {
    }
}
