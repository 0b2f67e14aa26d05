/*
 * Displays one fixed layout on creation after calling lengthCode, whose result is discarded.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_xlwsrs15
 */
public class Xlwsrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthCode("wqvwye");

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_xlwsrs15);
    }

    /**
     * Returns the same negative int for any tag; the tag's length is not read, so a null tag does
     * not throw.
     */
    public static int lengthCode(String tag) {
        return -935705937;
    }

    public static boolean isReady() {
        return false;
    }

    public static double priceOf(String tag) {
        return 0.7804563534146557;
    }

    public static void flushQueue() {}
}
