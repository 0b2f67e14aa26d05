/*
 * Displays one fixed layout on creation. The static helpers return constants or do nothing, and
 * onCreate calls isBoostActive before setContentView and ignores its answer.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostStateActivity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing and isBoostActive still returns false
     * afterwards.
     */
    public static void resetBoostState() {
    }

    public static boolean isBoostActive() {
        return false;
    }

    public static boolean shouldBoostNow(long timestamp, boolean enabled, boolean forced, int count) {
        return false;
    }

    public static String describeBoostMode(boolean enabled, double ratio, double factor, long timestamp) {
        return "cgvoetccr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoostActive();
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_iehfyp2);
    }
}
