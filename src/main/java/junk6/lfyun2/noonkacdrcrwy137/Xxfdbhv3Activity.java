/*
 * Inflates its fixed layout, then calls computeIndex with a long and ignores the int it returns.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxfdbhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_xxfdbhv3);
        computeIndex(1484720388982751812L);
    }

    public static double getRatio() {
        return 0.24097402529729717;
    }

    public static int computeIndex(long size) {
        return 1691177897;
    }

    /**
     * Returns a fixed float for any factor and category. getRatio, computeIndex and computeSeed
     * also return constants, and computeSeed accepts a null length string because it never reads
     * it.
     */
    public static float computeAlpha(long factor, int category) {
        return 0.6480444f;
    }

    public static long computeSeed(String length, long size, int min, int count) {
        return 6126664954045163795L;
    }

}
