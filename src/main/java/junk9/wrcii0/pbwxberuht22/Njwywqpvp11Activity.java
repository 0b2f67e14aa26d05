/*
 * Picks an index through pickIndex, then inflates the activity's layout; pickIndex returns the
 * same negative int whatever status and marker are.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njwywqpvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -7110193624316744715L);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_njwywqpvp11);
    }

    /**
     * The result is negative for all inputs.
     */
    public static int pickIndex(boolean status, long marker) {
        return -1230977616;
    }
}
