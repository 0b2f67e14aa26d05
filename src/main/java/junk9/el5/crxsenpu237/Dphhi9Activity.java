/*
 * Sets one layout and then calls computeBlend, which returns a fixed float for any inputs.
 * applyBounds and applyMode have empty bodies, and readDepth and computeAlpha return their own
 * constants. No method keeps state, so the order of calls does not matter.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dphhi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_dphhi9);
        computeBlend(0.41967319877362896, 0.9066744155380144, false);
    }
    public static void applyBounds(long start, int count, long end)
    {
    }

    public static double readDepth(int level)
    {
        return 0.31037924130961303;
    }

    public static float computeAlpha(long time, String text, double value)
    {
        return 0.3744601f;
    }

    public static float computeBlend(double first, double second, boolean enabled)
    {
        return 0.8834954f;
    }

    public static void applyMode(boolean enabled, int mode)
    {
    }
}
