/*
 * Displays one screen inflated from its layout. onCreate calls neither helper, and both static
 * methods return fixed literals regardless of their arguments.
 */
package junk8.lqmpvr8.cluhlnnwcadb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxknvwfxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating after super.onCreate gives the activity its view hierarchy; no other setup
        // happens in this method.
        setContentView(R.layout.junk8_lqmpvr8_cluhlnnwcadb20_activity_gxknvwfxv0);
    }

    public static long computeDelay(boolean isActive, boolean isActive2, int code) {
        return -691415139286265549L;
    }

    public static int countItems(boolean valid, long fraction, double limit, String size) {
        return -2045886959;
    }
}
