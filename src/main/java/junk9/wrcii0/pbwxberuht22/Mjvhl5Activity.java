/*
 * Sets its content view first and calls readCount afterward. The helpers return constants and read
 * none of their arguments.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjvhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_mjvhl5);

        // Runs after setContentView, and since readCount only returns a literal, moving it before
        // the layout would change nothing.
        readCount();
    }

    public static double calcFraction(String label) {
        return 0.42313407938983993d;
    }

    /**
     * key, base and delta are ignored, and a null key is accepted.
     */
    public static double calcRatio(String key, long base, float delta) {
        return 0.44429098046371185d;
    }

    public static long readCount() {
        return 2742374391361629827L;
    }

    public static float calcScore(String id, long base, int limit) {
        return 0.33194482f;
    }
}
