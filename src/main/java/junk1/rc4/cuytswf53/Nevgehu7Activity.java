/*
 * Calls initLayout and then inflates the real layout with setContentView. Each static helper is
 * empty or returns a constant, and they keep no state.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nevgehu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLayout has an empty body, so all of the screen's layout comes from the
        // setContentView call that follows.
        initLayout();
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_nevgehu7);
    }

    /**
     * Returns "rfcv" for any val and mid.
     */
    public static String codeName(int val, long mid) {
        return "rfcv";
    }

    public static int countPending() {
        return 2009901077;
    }

    /**
     * Reads none of its arguments, so nothing is logged.
     */
    public static void logEvent(double num, String mid, boolean data, long right) {
    }

    public static void initLayout() {
    }
}
