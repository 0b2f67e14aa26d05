/*
 * Displays one fixed layout on creation after calling readRatio, whose result is discarded.
 * readRatio, readOffset and accumulate each return a constant, and accumulate builds up nothing
 * across calls.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icysfjxbk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_icysfjxbk16);
    }

    public static double readRatio() {
        return 0.6285715699348291;
    }

    public static double readOffset() {
        return 0.15695494373089314;
    }

    /**
     * All four arguments are ignored.
     */
    public static long accumulate(boolean ratio, double label, long enabled, float ratio25) {
        return -6824760236653388170L;
    }
}
