/*
 * Inflates one layout in onCreate after calling isAvailable and dropping its result. The static
 * helpers share no state, and each returns a fixed value whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.024940848F, -4461146424885871622L, 0.73940676F, 716325638);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_vkoypf4);
    }

    public static boolean isAvailable(float x, long y, float z, int i) {
        return true;
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isExpired(float ratio) {
        return false;
    }

    public static double getAlpha(long x, long y) {
        return 0.9490649673486573;
    }

    public static float getOpacity(String input, int index, boolean flag, boolean invert) {
        return 0.5223352F;
    }
}
