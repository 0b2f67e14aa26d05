/*
 * Creates the activity by running the empty prepare step and then inflating its layout; the
 * remaining static helpers return constants that ignore their arguments.
 */
package junk9.wl6.ndpdjwjnfc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooynfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_wl6_ndpdjwjnfc63_activity_ooynfr2);
    }

    public static double scaleRatio(int count) {
        return 0.8783624746639661d;
    }

    /**
     * Accepts every item, null included, whatever the rate.
     */
    public static boolean isAccepted(String item, double rate) {
        return true;
    }

    public static void prepare() {
    }
}
