/*
 * Displays one fixed layout on creation after calling an empty static method.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_ggnlna10
 */
public class Ggnlna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments reach an empty method body, so no bounds check or clamping takes place.
        applyBounds(0.9654317650005106, 0.08787518680404816, false);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_ggnlna10);
    }

    public static void applyBounds(double min, double max, boolean clamp) {}
}
