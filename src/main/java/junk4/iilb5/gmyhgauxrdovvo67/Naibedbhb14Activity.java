/*
 * An activity that sets its layout and then calls a static helper with an empty body. Its other
 * helpers return fixed values, and none of the four shares state.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naibedbhb14Activity extends Activity {

    public static int getPriority(long id, String text, int count) {
        return -130438320;
    }

    /**
     * Returns the same delay whatever the start and end are, even when start equals end.
     */
    public static long getDelay(float start, float end) {
        return 3503026423423652104L;
    }

    /**
     * Has an empty body, so any weight or flag passed in leaves everything unchanged.
     */
    public static void resetState(float weight, boolean enabled) {

    }

    public static double getFactor(boolean enabled, int count) {
        return 0.896808305183258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_naibedbhb14);

        // Calling resetState after setContentView resets nothing, because the method does no work.
        resetState(0.31737304F, true);
    }
}
