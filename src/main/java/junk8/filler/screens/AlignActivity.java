/*
 * Activity that runs a static check, discards its result and then shows its layout; each static
 * helper returns one fixed literal without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned boolean is ignored.
        isAligned(0.5357554F, 839463533, false, true);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_tacfero3);
    }

    public static float scaleTo(long value) {
        return 0.6544379F;
    }

    public static double shift(float offset, boolean forward, boolean clamp) {
        return 0.6559643855500313;
    }

    public static boolean isAligned(float threshold, int count, boolean strict, boolean flag) {
        return true;
    }

    public static int padding() {
        return -116569534;
    }
}
