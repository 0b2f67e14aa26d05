/*
 * Displays one fixed layout on creation. onCreate calls flushCacheSlot before setContentView;
 * resolveCachePath and indexCacheBucket return constants whatever their inputs.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheSlotActivity extends Activity {
    public static String resolveCachePath(String name, String tag, boolean enabled) {
        return "gparrlq";
    }

    /**
     * Has an empty body; nothing is flushed for any name or weight.
     */
    public static void flushCacheSlot(String name, float weight) {
    }

    public static int indexCacheBucket(double ratio) {
        return -1388285022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCacheSlot("ttld", 0.53320086F);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_swnxnnf4);
    }
}
