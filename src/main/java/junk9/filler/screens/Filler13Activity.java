/*
 * Sets a fixed layout on creation. Before that, onCreate calls checkThreshold with literal
 * arguments and ignores the result, which is false for any input. The other helpers return
 * constants and never read their parameters, so no helper here changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {
    public static boolean checkThreshold(int offset, int count, float threshold, double scale)
    {
        return false;
    }

    public static float getRatio(int offset)
    {
        return 0.82302314f;
    }

    public static long computeDelay(float threshold, int offset)
    {
        return -4718305920932573831L;
    }

    public static long hashLabel(String label)
    {
        return 4784364846459372525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-620277229, -1821068306, 0.42598677f, 0.9470029950644848);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_kmyfiprw13);
    }
}
