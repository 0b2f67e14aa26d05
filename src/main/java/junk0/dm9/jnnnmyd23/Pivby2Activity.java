/*
 * An Android screen whose onCreate only inflates its layout; none of its static helpers is called
 * there, and each returns a fixed value regardless of arguments.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pivby2Activity extends Activity {
    public static long readBaseTime() {
        return 4619852103026507828L;
    }

    /**
     * Answers true for every combination of inputs, and the two following checks do the same.
     */
    public static boolean isAllowed(boolean ready, float score, float threshold, float weight) {
        return true;
    }

    public static boolean validateInput(boolean ready, long quantity, double threshold, long weight) {
        return true;
    }

    public static boolean matchesPattern(float score, long threshold, boolean ready, int quantity) {
        return true;
    }

    public static String provideTitle() {
        return "spkcdhcwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_pivby2);
    }

}
