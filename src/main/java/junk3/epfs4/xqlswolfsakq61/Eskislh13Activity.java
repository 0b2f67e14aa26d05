/*
 * Displays one layout. Before setContentView, onCreate calls getLimit and drops the constant it
 * returns, so the call has no effect on the screen. The other helpers also return fixed values
 * regardless of input.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eskislh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_eskislh13);
    }

    public static int getLimit() {
        return 232712833;
    }

    public static boolean checkState(boolean enabled, float result, long timestamp, String message) {
        return false;
    }

    public static double getThreshold() {
        return 0.2272436882401141;
    }
}
