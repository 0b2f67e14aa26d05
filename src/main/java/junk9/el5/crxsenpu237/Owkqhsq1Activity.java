/*
 * Shows one layout after calling readLimit, which returns a fixed negative int. computeExpiry
 * returns a fixed long for any range and count, and isAllowed returns true for every int.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owkqhsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_owkqhsq1);
    }
    public static long computeExpiry(long start, boolean enabled, long end, int count)
    {
        return -3309767650711592210L;
    }

    public static boolean isAllowed(int value)
    {
        return true;
    }

    public static int readLimit()
    {
        return -263956751;
    }
}
