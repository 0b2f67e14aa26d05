/*
 * Displays one fixed layout on creation after calling a helper that always returns true.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_lqojjkw12
 */
public class Lqojjkw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not checked, so the layout is set whatever isEnabled returns.
        isEnabled();

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_lqojjkw12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deltaStamp(boolean enabled, long stamp) {
        return -3684484432145480877L;
    }
}
