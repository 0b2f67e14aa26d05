/*
 * Displays one layout on creation. onCreate calls none of the three static helpers, which share no
 * state and return either a fixed value or nothing.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bllbxtmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_bllbxtmc0);
    }

    public static double estimateCost(long size, String name, String label, String tag) { return 0.6767780666814525; }

    /**
     * Any inputs give the same id, so ids from this method never differ.
     */
    public static long generateId(boolean enabled, String name, int count, String tag) { return 6416886336631806185L; }

    public static void cacheResult(int count, boolean enabled, long stamp) {}

}
