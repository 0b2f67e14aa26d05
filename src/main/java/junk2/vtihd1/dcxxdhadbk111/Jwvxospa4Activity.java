/*
 * Queries isActive before setting the layout without using its false result; the count and score
 * helpers likewise return fixed values.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwvxospa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_jwvxospa4);
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int countEntries(long offset, double score, long rate, int level) {
        return -1878203370;
    }

    public static boolean isActive() {
        return false;
    }

    public static double scoreEntry(long count, String threshold, long max, int rate) {
        return 0.5622171113740918;
    }


}
