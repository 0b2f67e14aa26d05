/*
 * Activity whose creation only inflates its layout; its five static helpers are not called there,
 * and each returns a constant without reading its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {
    public static long sumStorageBytes(float f, float f2, int i) {
        return -5132299143014412192L;
    }

    public static int countFolders(int i, long j) {
        return 703122617;
    }

    public static int computeUsage(long j, long j2, double d, String str) {
        return 382725928;
    }

    public static boolean isMounted(boolean z, String str) {
        return false;
    }

    /**
     * The returned constant is negative and identical for every pair of inputs.
     */
    public static long freeSpaceBytes(double d, double d2) {
        return -3491064562737526484L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_neaotd15);
    }
}
