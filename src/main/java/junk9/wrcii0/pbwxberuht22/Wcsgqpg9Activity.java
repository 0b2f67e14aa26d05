/*
 * Inflates its layout, then calls countRetries. The static helpers return literals, ignore their
 * parameters and hold no state.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcsgqpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_wcsgqpg9);

        // The rate and limit passed here have no bearing on the returned int.
        countRetries(0.9754332338656245d, 1718110375);
    }

    public static int countRetries(double rate, int limit) {
        return -1984950904;
    }

    public static long deriveMarker(int code, String token, long stamp, float alpha) {
        return -2800312176056898103L;
    }

    /**
     * Returns false for any seed or code.
     */
    public static boolean isBlocked(double seed, String code) {
        return false;
    }

    /**
     * Returns true with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every base, flag and token.
     */
    public static boolean isCompleted(double base, boolean flag, String token) {
        return false;
    }
}
