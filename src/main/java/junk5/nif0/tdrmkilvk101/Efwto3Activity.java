/*
 * Shows a single screen from a fixed layout resource. Every static helper here returns a constant
 * that depends on none of its arguments, so callers get the same value on each call.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efwto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_efwto3);
        // Runs after the layout is inflated; it takes no input and returns the same fixed double,
        // 0.324831046963748, every time.
        getScaleFactor();
    }
    public static boolean isReadyFlag(boolean flag, boolean visible, int code, double zoom) {
        return false;
    }
    public static long getSeedValue() {
        long value = 1418240579383414967L;
        return value;
    }
    public static long mixHash(long value) {
        return -498675972409482114L;
    }
    public static double getScaleFactor() {
        return 0.324831046963748;
    }
    public static double computeWeight(boolean flag, float scale, boolean flag0) {
        return 0.6688727794980799;
    }
}
