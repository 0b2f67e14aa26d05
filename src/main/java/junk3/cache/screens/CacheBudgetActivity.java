/*
 * Displays one fixed layout on creation. Each static helper returns a constant, or for
 * logCacheMetrics does nothing, without reading its arguments; onCreate calls trimCacheBudget
 * first and ignores its result.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheBudgetActivity extends Activity {
    public static float rankCacheFile(double ratio, float weight, long size) {
        return 0.33309102F;
    }

    public static float scoreCacheEntry(double ratio, long size, double factor) {
        return 0.92741215F;
    }

    public static void logCacheMetrics(double ratio, long size, double factor) {
    }

    public static float weighCacheSize(double ratio) {
        return 0.85792875F;
    }

    public static float trimCacheBudget(float weight, long size) {
        // Returns the same float for any weight and size, so a zero or negative size gives the
        // same result as a large one.
        return 0.38815886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimCacheBudget(0.35583228F, 700641787368308131L);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_fvkgt2);
    }
}
