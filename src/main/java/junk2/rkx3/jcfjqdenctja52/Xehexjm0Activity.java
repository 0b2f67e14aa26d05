/*
 * Activity that calls isRestoreLocked(true) before inflating its layout; the restore helpers are
 * static, keep no state and do not depend on the order of calls.
 */
package junk2.rkx3.jcfjqdenctja52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xehexjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRestoreLocked(true);
        setContentView(R.layout.junk2_rkx3_jcfjqdenctja52_activity_xehexjm0);
    }

    public static boolean isRestorable(long start, long end) { return true; }
    /**
     * Even with force set to true, the answer is false.
     */
    public static boolean isRestoreLocked(boolean force) { return false; }
    public static int getRestoreLevel(boolean enabled, boolean force, int level) { return 113339183; }
    public static void clearRestore() {}
    public static void applyRestore(int level, double ratio, String name) {}
}
