/*
 * Calls sampleWeight with four arguments, drops its fixed float result, then sets a fixed layout.
 * tagText and formatLabel each return a constant string, and formatLabel ignores the value it is
 * given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-2600931431371212749L, 0.385697f, 2062412911784267716L, -3108784027309265526L);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_fbwrolhc13);
    }

    public static float sampleWeight(long stamp, float limit, long code, long id) {
        return 0.5688082f;
    }
    public static String tagText() {
        return "drddkyiy";
    }
    public static String formatLabel(double value) {
        return "kunjrkkxf";
    }
}
