/*
 * Calls adjustTimeout with a long literal before inflating the layout; each of the three helpers
 * returns a literal and keeps no state.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkwfccjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustTimeout(-3506852410980272587L);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_qkwfccjr4);
    }
/**
 * Same float for either flag and any name.
 */
public static float readBias(boolean strict, String name) {

return 0.6122351F;
    }

    public static double computeFactor(boolean reverse, long min, boolean strict) {

return 0.16118991199619215;
    }

    /**
     * Returns a fixed negative long; min is not applied as a lower bound.
     */
    public static long adjustTimeout(long min) {

return -7810819809858515818L;
    }
}
