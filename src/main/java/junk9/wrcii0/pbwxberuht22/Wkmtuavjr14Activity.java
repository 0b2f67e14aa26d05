/*
 * Calls the empty flushQueue before inflating the layout, and readDelay returns a fixed negative
 * long.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkmtuavjr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_wkmtuavjr14);
    }

    /**
     * The class holds no queue, so the call does no work.
     */
    public static void flushQueue() {
    }

    public static long readDelay() {
        return -3842183900195750930L;
    }
}
