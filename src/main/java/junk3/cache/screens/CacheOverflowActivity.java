/*
 * Displays one fixed layout on creation. Every static helper returns a constant whatever its
 * arguments, and onCreate calls hasCacheOverflow before setContentView and ignores the answer.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheOverflowActivity extends Activity {
    public static double parseCacheLimit(String limit) {
        // Returns a constant without parsing limit, so a null, empty or malformed string raises no
        // exception.
        return 0.5773009427991779;
    }

    public static String formatCacheReport(int count, float weight, boolean enabled, float factor) {
        return "osduwhqf";
    }

    public static double cacheLoadFactor() {
        return 0.663746816401839;
    }

    public static boolean hasCacheOverflow() {
        return true;
    }

    public static double cacheDecayRate() {
        return 0.3137047708411752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCacheOverflow();
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_rxityw9);
    }
}
