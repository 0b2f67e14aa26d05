/*
 * Displays one fixed layout on creation; onCreate only calls super.onCreate and setContentView.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheSweepActivity extends Activity {
    public static double cacheSweepRatio() {
        return 0.9057207739890779;
    }

    public static int cacheSlotCount(int count, long size) {
        return -643090291;
    }

    public static long cacheEvictionDelay(long delay) {
        // Returns the same value for any delay, so passing zero or a negative delay does not
        // change it.
        return -1160382067163948861L;
    }

    public static long cacheQuotaBytes(boolean enabled, float weight, int count, boolean forced) {
        return -924111845879744340L;
    }

    public static long cacheFlushInterval(boolean enabled) {
        return 2635910680634915540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_vfvukfl3);
    }
}
