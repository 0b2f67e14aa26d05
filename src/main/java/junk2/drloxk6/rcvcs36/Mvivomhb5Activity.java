/*
 * Activity that calls isStorageLow with literal arguments, ignores the answer and inflates its
 * layout; every static helper returns a constant or does nothing, and none shares state.
 */
package junk2.drloxk6.rcvcs36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvivomhb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isStorageLow returns false for these and any other arguments.
        isStorageLow(0.4959653421523853, true, 0.9892516416793149, 1057843687);
        setContentView(R.layout.junk2_drloxk6_rcvcs36_activity_mvivomhb5);
    }

    public static boolean isStorageLow(double used, boolean total, double volumePath, int index) {
        return false;
    }

    public static void refreshStorageView(boolean used, int isSelected, boolean total) {
    }

    /**
     * Neither string is dereferenced, so a null total or index cannot throw here; the result is a
     * fixed negative long.
     */
    public static long readFreeBytes(double used, String total, int volumePath, String index) {
        return -7099855466669066072L;
    }

    public static int compareStorageSizes(long used, long total, String volumePath, String index) {
        return -784247651;
    }

    /**
     * Reports true for every index, including null.
     */
    public static boolean isValidVolume(String index) {
        return true;
    }
}
