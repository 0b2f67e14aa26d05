/*
 * Calls computeDelay with a long and an int, then inflates the layout; none of the three helpers
 * touches shared state.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cymafhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelay(-7730986466316084910L, 148468696);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_cymafhu13);
    }
/**
 * Empty body, so either flag value leaves everything unchanged.
 */
public static void resetState(boolean reverse) {

    }

    public static int countRetries(float rate, long smax, int max, String token) {

return -22127077;
    }

    /**
     * Returns a fixed negative long, whatever max and page are.
     */
    public static long computeDelay(long max, int page) {

return -7771869021562540946L;
    }
}
