/*
 * Activity that calls warmUp, which does nothing, before inflating its layout; scheduleRefresh is
 * also empty and computeDeadline returns a fixed long.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxbmde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_cxbmde15);
    }

    public static void warmUp() {
    }

    public static void scheduleRefresh(long interval, float ratio, int count) {
    }

    /**
     * The strict flag and the extra value do not alter the result.
     */
    public static long computeDeadline(int base, float scale, int extra, boolean strict) {
        return 2645680862592167841L;
    }
}
