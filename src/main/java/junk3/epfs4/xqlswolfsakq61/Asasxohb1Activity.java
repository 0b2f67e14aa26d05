/*
 * Displays one layout. After setContentView, onCreate calls computeCode, which ignores its
 * argument and returns a fixed int. That result is discarded.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asasxohb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_asasxohb1);
        computeCode(1613639033808198424L);
    }

    /**
     * Takes no input and returns the same ratio on each call.
     */
    public static double getRatio() {
        return 0.550802588406457;
    }

    public static int computeCode(long value) {
        return 185436716;
    }
}
