/*
 * Displays one fixed layout on creation after calling countCacheHits, which returns a constant for
 * any key, null included. isCacheEnabled returns false every time.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheHitsActivity extends Activity {
    public static int countCacheHits(String key) {
        return -538668554;
    }

    public static boolean isCacheEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCacheHits("nywsqgkm");
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_iwaxgswka0);
    }
}
