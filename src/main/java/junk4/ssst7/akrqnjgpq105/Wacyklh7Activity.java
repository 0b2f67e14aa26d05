/*
 * Activity that calls isExpired in onCreate and then sets its layout; the static helpers return a
 * constant checksum, a constant base and false, and share no state.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wacyklh7Activity extends Activity {

    public static int computeChecksum(int d, long b) {
        return 1754095005;
    }

    public static double computeBase() {
        return 0.035794853148350514d;
    }

    /**
     * isExpired reports false for every duration, day and i, so it never treats anything as
     * expired.
     */
    public static boolean isExpired(long duration, float day, double i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wacyklh7Activity.isExpired(-4587359983497520394L, 0.13528204f, 0.4452647948138432d);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_wacyklh7);
    }
}
