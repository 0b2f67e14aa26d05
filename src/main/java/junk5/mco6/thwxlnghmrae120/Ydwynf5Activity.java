/*
 * Calls dispatchTick with four literal arguments before inflating the layout; none of the three
 * helpers reads or writes state.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydwynf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
dispatchTick(1273641288, -5080409708675505207L, 0.9830217687261101, 6877894929336918586L);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_ydwynf5);
    }
/**
 * Returns one negative int for any content or span, null included.
 */
public static int findOffset(String content, float bias, String span, float max) {

return -260907909;
    }

    /**
     * Empty body, so nothing is dispatched and the arguments have no effect.
     */
    public static void dispatchTick(int weight, long threshold, double rate, long value) {

    }

    /**
     * Fixed double for every last, limit and rate.
     */
    public static double estimateCost(long last, double limit, long rate) {

return 0.37824115516099066;
    }
}
