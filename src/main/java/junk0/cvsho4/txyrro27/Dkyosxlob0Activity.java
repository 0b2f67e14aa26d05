/*
 * An activity that calls a static counter update with two negative values, then sets its layout.
 * The counter and logging helpers have empty bodies, and the parsing and id helpers return fixed
 * constants.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkyosxlob0Activity extends Activity {

    public static double parseWeight(String name) {
        return 0.7600757829951429;
    }

    public static void logEvent(String input, int index) {

    }

    public static long computeId(int delta, double baseTime, String input) {
        return -8151654287271174595L;
    }

    /**
     * Empty body: no counter is kept, so mode and total have no effect.
     */
    public static void updateCounter(int mode, int total) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because the callee does nothing, swapping the order would
        // not change behaviour.
        updateCounter(
                (-2089432657),
                (-584838405)
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_dkyosxlob0);
    }
}
