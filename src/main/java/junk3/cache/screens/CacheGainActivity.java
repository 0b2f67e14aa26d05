/*
 * Displays one fixed layout on creation. Every static helper returns a constant regardless of its
 * inputs, and onCreate calls estimateCacheGain before setContentView and discards the estimate.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheGainActivity extends Activity {
    public static double cacheHitRatio() {
        return 0.5474523634227692;
    }

    public static double estimateCacheGain(long size, String name, int count) {
        return 0.5048654720077691;
    }

    public static String describeCacheEntry(int index, long size, String name) {
        return "viw";
    }

    public static boolean shouldCleanCache(float weight, long size, double ratio, boolean enabled) {
        // Returns true for every combination of inputs, so any size or ratio counts as worth
        // cleaning.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCacheGain(-8192176759300849314L, "hqs", -1356186368);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_cceprxgr5);
    }
}
