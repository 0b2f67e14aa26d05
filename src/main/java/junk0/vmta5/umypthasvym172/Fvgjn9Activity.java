/*
 * Displays one fixed layout after calling a static helper that returns a constant, so the screen
 * depends on nothing but the layout.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvgjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelSeed("qmwbe", 0.17370914991012631d, -487812505);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_fvgjn9);

    }

    /**
     * Returns the same long for every label, factor and seed; the label is never read, so a null
     * label cannot throw.
     */
    public static long computeLabelSeed(String label, double factor, int seed) {
        return -7399296392335998750l;
    }

}
