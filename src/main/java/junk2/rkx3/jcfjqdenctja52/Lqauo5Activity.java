/*
 * Calls getBackupStamp with a literal size, then inflates the layout; all three backup helpers
 * return constants.
 */
package junk2.rkx3.jcfjqdenctja52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqauo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupStamp(0.9687456997049801);
        setContentView(R.layout.junk2_rkx3_jcfjqdenctja52_activity_lqauo5);
    }

    /**
     * Count and limit are never checked against each other, so a count above the limit still
     * yields the same value.
     */
    public static long getBackupSize(long start, int count, int limit, long end) { return -8790275088063733248L; }
    public static String getBackupLabel(double size) { return "dnkski"; }
    public static long getBackupStamp(double size) { return -7198347700289564010L; }
}
