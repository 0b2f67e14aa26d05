/*
 * Displays one fixed layout on creation, after calling a static helper whose constant result is
 * discarded.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_dceynwh14
 */
public class Dceynwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(0.7425713f);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_dceynwh14);
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float sampleRatio(float value) {
        return 0.5817765f;
    }
}
