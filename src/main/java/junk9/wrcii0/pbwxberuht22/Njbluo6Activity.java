/*
 * Calls buildName with two longs and a string before inflating the layout; buildName returns a
 * fixed string whatever base, offset or seed are.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njbluo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-3992170694017150130L, 7377231665130836863L, "gtglrsephc");
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_njbluo6);
    }

    /**
     * A null seed causes no error, since no argument is read.
     */
    public static String buildName(long base, long offset, String seed) {
        return "lcegkyp";
    }
}
