/*
 * Shows a layout-backed screen. onCreate calls logEvent, which has an empty body, before inflating
 * the layout, and the other helpers return fixed values for any input.
 */
package junk3.getbdd6.jhcdspi87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cselhvpwy4Activity extends Activity {

    public static int readVersion() {

        return 1054433134;
    }

    /**
     * Records nothing, because the name, the detail and both ints are unused.
     */
    public static void logEvent(String name, String detail, int first, int second) {

    }

    public static double estimateRate(double ratio, float weight) {

        return 0.18073788802037427d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yjdoxd", "jidlxppdg", 590367840, -1463040381);
        setContentView(R.layout.junk3_getbdd6_jhcdspi87_activity_cselhvpwy4);
    }

}
