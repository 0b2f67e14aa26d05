/*
 * Displays one layout and then calls getBaseValue, discarding its constant int. Both static
 * helpers ignore any parameters and return fixed values, so the call order has no visible effect.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktbugltv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_ktbugltv3);
        getBaseValue();
    }

    public static int computeLevel(boolean force, int length, boolean enabled) {
        return -921210190;
    }

    public static int getBaseValue() {
        return -1517432490;
    }
}
