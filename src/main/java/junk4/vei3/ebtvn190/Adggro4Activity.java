/*
 * An Android screen that, on creation, calls one of its static helpers and then shows its own
 * layout. Each of the four static helpers ignores its arguments and returns a fixed value.
 */
package junk4.vei3.ebtvn190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adggro4Activity extends Activity {
    public static String buildAdggroMode(boolean enabled, boolean rotate, float offset, float scale) {
        return "icdc";
    }

    public static boolean checkAdggroToken(String token, boolean enforce) {
        return false;
    }

    public static boolean shouldAdggroRetry(final boolean dryRun, final String state) {
        return true;
    }

    public static int computeAdggroScore(final float value, final float weight) {
        return 321747099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so this call has no effect on what the screen shows.
        buildAdggroMode(true, false, 0.42727554f, 0.5365669f);
        setContentView(R.layout.junk4_vei3_ebtvn190_activity_adggro4);
    }
}
