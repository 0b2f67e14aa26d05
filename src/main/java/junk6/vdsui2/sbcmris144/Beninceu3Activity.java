/*
 * An Android screen that, on creation, runs an empty static step and then shows its own layout;
 * its static helpers return fixed values whatever they receive.
 */
package junk6.vdsui2.sbcmris144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beninceu3Activity extends Activity {

    public static int getOffset(String data, double options) {
        return -1703367054;
    }

    public static String getTag() {
        return "ethphggkye";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, since Android raises an error when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk6_vdsui2_sbcmris144_activity_beninceu3);
    }
}
