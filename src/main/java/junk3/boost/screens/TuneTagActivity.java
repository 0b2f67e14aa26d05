/*
 * Displays one fixed layout on creation. onCreate calls applyTuneTag, whose body is empty, before
 * setContentView; tuneBoostLevel returns a constant for any inputs.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TuneTagActivity extends Activity {
    public static double tuneBoostLevel(boolean enabled, double ratio, String tag) {
        return 0.541389067358496;
    }

    public static void applyTuneTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuneTag("tcrgke");
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_wwufijtn7);
    }
}
