/*
 * Displays one layout after calling reset, which has an empty body and touches no state.
 * computeTimeout and isAllowed ignore their arguments and return constants, and onCreate calls
 * neither.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kynxpavpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_kynxpavpy4);
    }

    public static long computeTimeout(long version, boolean approved) {
        return -5575470824864557253L;
    }

    public static boolean isAllowed(double factor, float result) {
        return true;
    }

    public static void reset() {
    }
}
