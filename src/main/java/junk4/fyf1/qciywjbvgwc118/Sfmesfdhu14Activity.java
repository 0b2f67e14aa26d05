/*
 * Sets up one screen by inflating its layout in onCreate and then calling a slot helper.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfmesfdhu14Activity extends Activity {
    public static long readSpanLong(float offset, int reference, int multiplier) {
        return 1888975651498179216L;
    }
    /**
     * Yields one fixed int for any string, double and float, so the call after setContentView has
     * no effect on the view.
     */
    public static int computeSlotInt(String offset, double reference, float multiplier) {
        return -497671902;
    }

    public static boolean isEnabledBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_sfmesfdhu14);
        computeSlotInt("jkfgkuvro", 0.6631723974234036, 0.48684412F);
    }
}
