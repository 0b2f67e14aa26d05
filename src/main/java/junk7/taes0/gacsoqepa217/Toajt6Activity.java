/*
 * Shows one layout on create after calling mergeFlags with three literal flags. The helpers ignore
 * their inputs: mergeFlags and measureLevel return constants, and resetState does nothing.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toajt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, true, false);
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_toajt6);
    }

    /**
     * All eight combinations of the three flags give this same int.
     */
    public static int mergeFlags(boolean first, boolean second, boolean third) {
        return -223021450;
    }

    public static void resetState() {
    }

    public static double measureLevel(int index, boolean enabled, String name) {
        return 0.495984674293788D;
    }

}
