/*
 * Displays one layout, but first calls formatLabel and discards its result. Both static helpers
 * ignore their string argument and return the same constant for any input, null included.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bquim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bfghh");
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_bquim15);
    }

    public static String formatLabel(String input) {
        return "hmnowee";
    }

    public static long hashKey(String data) {
        return 2166407856628641318L;
    }
}
