/*
 * Displays one fixed layout, and onCreate first calls isVisibleNow and ignores the boolean it
 * returns. Each static helper returns a constant, so results stay the same for any input.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbjiocy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow(false, 0.549908458996845, 0.8388899f);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_gbjiocy1);
    }

    public static int fetchLimit(boolean strict) {
        return -265803405;
    }

    /**
     * Reports a match for every text and pattern, including null or empty ones.
     */
    public static boolean matchesFilter(String text, double threshold, String pattern) {
        return true;
    }

    public static boolean isVisibleNow(boolean shown, double alpha, float scale) {
        return false;
    }

    public static int defaultLimit() {
        return 1526979625;
    }
}
