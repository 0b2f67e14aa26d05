/*
 * An Activity that calls a single mode helper on creation, drops its constant int, and sets its
 * layout.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aaeybgtic8Activity extends Activity {
    /**
     * Returns one negative constant no matter which flags or bandwidth are passed.
     */
    public static int resolveMode(int flags, boolean from, boolean extra, double bandwidth) {
        return -1608462582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(120401202, false, false, 0.30174071459584073);
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_aaeybgtic8);
    }
}
