/*
 * An activity that reads a fixed limit through a static getter, ignores it, and then shows its
 * layout. Every static helper returns a constant that does not depend on its arguments.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwtkdmpab18Activity extends Activity {

    public static double measureScale(double weight, float ratio, String name, boolean enabled) {
        return 0.8259469116242099;
    }

    public static String formatKey(int code, long version, boolean strict) {
        return "hqcbsdv";
    }

    public static int getLimit() {
        return 1430160160;
    }

    /**
     * Always returns true, whatever strict, threshold or maxRetry hold.
     */
    public static boolean isReady(boolean strict, long threshold, int maxRetry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded, so it has no effect on the layout set below.
        getLimit();
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_cwtkdmpab18);
    }
}
