/*
 * Calls reset and then sets a fixed layout. reset and logEvent have empty bodies, and the three
 * numeric methods return constants, so no argument, including a null hash or tag, changes any
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since reset's body is empty, nothing is cleared before the layout is shown.
        reset(1417034449, 0.12810493f, 6816256112903490115L, false);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_tfweipm10);
    }

    public static void reset(int gain, float delta, long ratio, boolean label) {
    }
    public static double sumFactor(float delta, float gain, long stamp) {
        return 0.9257666530742001;
    }
    public static void logEvent(boolean id, String hash) {
    }
    public static double scoreValue(long label, int key) {
        return 0.4292429810774774;
    }
    public static int countSteps(double ratio, String tag, boolean input, long level) {
        return -144171357;
    }
}
