/*
 * Sets one fixed layout when the activity is created. The static helpers each return a constant
 * and never read their parameters. onCreate calls only isVisible among them, drops its result, and
 * then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {
    public static long measureDuration(float ratio, String label, long offset)
    {
        return -1645710241353374240L;
    }

    public static int computeLimit(boolean active, float ratio, int limit)
    {
        return 29095882;
    }

    public static boolean isVisible()
    {
        return true;
    }

    public static double getFraction()
    {
        return 0.6415499732971083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_xhbwbdq0);
    }
}
