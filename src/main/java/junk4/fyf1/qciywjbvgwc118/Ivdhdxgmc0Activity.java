/*
 * Runs the base Activity setup, calls a key-building helper, then inflates one layout for this
 * screen.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivdhdxgmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyString(-6662385764066005483L, 3609145614296633354L, 5972045349926219727L);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_ivdhdxgmc0);
    }

    /**
     * Returns the same short literal for any three longs, and none of them is combined or read.
     */
    public static String buildKeyString(long offset, long reference, long multiplier) {
        return "xue";
    }

    public static float readRatioFloat() {
        return 0.24078923F;
    }
}
