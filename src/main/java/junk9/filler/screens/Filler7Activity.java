/*
 * Shows a fixed layout on creation. onCreate first calls recordEvent, whose body is empty, so no
 * event is stored anywhere. getMultiplier, getBucket and computeOffset return constants regardless
 * of their arguments, and onCreate calls none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {
    public static void recordEvent(String label, boolean active, long offset)
    {
    }

    public static double getMultiplier()
    {
        return 0.006191251836034417;
    }

    public static int getBucket(int offset)
    {
        return -2024006729;
    }

    public static long computeOffset(int count, long start, long end)
    {
        return -1108208110499944688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pqnjasikgr", true, -5601769086316210017L);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_xvenu7);
    }
}
