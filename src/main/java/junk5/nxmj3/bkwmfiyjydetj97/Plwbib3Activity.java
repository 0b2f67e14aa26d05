/*
 * On creation, calls computeExpiry with fixed inputs, drops the long it returns and sets the
 * layout.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plwbib3Activity extends Activity {

    /**
     * Yields the same long for any flag, factor or delta; nothing is added to delta.
     */
    public static long computeExpiry(boolean enabled, double factor, long delta) {
        return 7781830753741858560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 0.7740824664233723, -5152097988557388946L);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_plwbib3);
    }

}
