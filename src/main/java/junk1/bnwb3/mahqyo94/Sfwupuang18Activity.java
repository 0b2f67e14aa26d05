/*
 * Sets one fixed layout on creation after calling a lock check whose result is discarded. Every
 * static helper returns a fixed value and reads none of its arguments.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfwupuang18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_sfwupuang18);
    }

    public static long sumDuration(double value, int count, boolean flag) {
        return 1181240024077120856L;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static long readTotal() {
        return 6923192566273868604L;
    }

    /**
     * Returns false for all inputs, so nothing is ever reported stale.
     */
    public static boolean isStale(long time, double value, int count) {
        return false;
    }

    public static int countPending() {
        return 1455943328;
    }
}
