/*
 * Passes a key, two ints and a factor to recordSample during onCreate, then sets the layout;
 * recordSample's body is empty.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyqbmrs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("xnpx", 947111412, 16530424, 0.06609508763957073d);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_iyqbmrs13);
    }

    /**
     * Keeps no state, and size and step are never checked, so any values, including negatives, are
     * accepted.
     */
    public static void recordSample(String key, int size, int step, double factor) {
    }
}
