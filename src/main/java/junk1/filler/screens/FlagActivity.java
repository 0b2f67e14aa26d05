/*
 * Sets a fixed layout, then calls resolveFlag and ignores the answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_owupwl1);
        resolveFlag(true, false);
    }

    /**
     * Always answers false, whichever of the two flags is set.
     */
    public static boolean resolveFlag(boolean primary, boolean secondary) {
        return false;
    }
}
