/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * its layout. Each helper ignores its arguments and returns a constant, sharing no state.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awlwbtl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        // The platform throws if an Activity subclass skips super.onCreate, so it runs before
        // anything else.
        super.onCreate(bundle);
        computeRatioDouble(0.47563166941679214, -3438479125059209353L, "xoft");
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_awlwbtl16);
    }

    public static int computeOffsetInt(long offset, long reference, double multiplier) {
        return -970772140;
    }

    public static double computeRatioDouble(double multiplier, long reference, String offset) {
        return 0.39676485670290285;
    }

    public static boolean checkFlagBoolean(float offset, boolean reference, String multiplier) {
        return false;
    }
}
