/*
 * Sets one layout on creation, then calls isActive. The helpers return fixed ints or true without
 * reading their inputs.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmhxtie4Activity extends Activity {

    public static int getIndex(String text) {
        return 589564523;
    }

    public static int getPriorityValue(boolean flag, long number, double value) {
        return -969634879;
    }

    public static boolean isActive(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_kmhxtie4);
        // This runs after setContentView; isActive returns true even for this negative count and
        // false flag.
        isActive(-258180331, false);
    }

}
