/*
 * Only sets its layout on creation; its two static helpers are not called here and return
 * constants.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wudxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_wudxp2);
    }

    /**
     * Combines nothing: the same long comes back for any value, flag, weight or seed.
     */
    public static long mixHash(double value, boolean enabled, float weight, long seed) {
        return -3542234183493852556L;
    }

    /**
     * Returns a constant weight, identical on every call.
     */
    public static double baseWeight() {
        return 0.7417079376896271;
    }
}
