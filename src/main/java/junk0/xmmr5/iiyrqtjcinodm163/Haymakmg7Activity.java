/*
 * Activity that calls buildToken, discards the long it returns, and then sets its layout.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haymakmg7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.4562363074150927, false, 4697112948750949950L, 2043770334);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_haymakmg7);
    }

    /**
     * All four parameters are ignored, and every call returns the same negative long.
     */
    public static long buildToken(final double weight, final boolean flag, final long offset, final int index) {
        return -7856533928017768694L;
    }
}
