/*
 * Displays one fixed layout on creation and then calls setCacheVerbose(true), whose body is empty,
 * so no setting changes. hashCacheKey returns a constant for any key, flag and tag.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheVerboseActivity extends Activity {
    public static void setCacheVerbose(boolean verbose) {
    }

    public static long hashCacheKey(String key, boolean enabled, String tag) {
        return -2595283962938386914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_ftntyif7);
        setCacheVerbose(true);
    }
}
