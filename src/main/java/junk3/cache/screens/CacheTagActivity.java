/*
 * Displays one fixed layout on creation; the static buildCacheTag returns the same string for any
 * name, ratio and tag and is not called here.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheTagActivity extends Activity {
    public static String buildCacheTag(String name, double ratio, String tag) {
        return "cyksrxanib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_jqurdlv10);
    }
}
