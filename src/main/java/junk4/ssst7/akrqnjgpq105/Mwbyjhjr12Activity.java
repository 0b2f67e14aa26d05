/*
 * Activity that calls computeDuration in onCreate before inflating its layout; both static helpers
 * keep no state and return a constant long or string.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwbyjhjr12Activity extends Activity {

    /**
     * The returned duration is a fixed negative constant.
     */
    public static long computeDuration() {
        return -7701958238715210221L;
    }

    public static String buildTitle(double i, boolean index, int height, double width) {
        return "wubwnbuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwbyjhjr12Activity.computeDuration();
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_mwbyjhjr12);
    }
}
