/*
 * Displays one fixed layout on creation; onCreate first calls cacheRetentionFactor, which returns
 * the same double whether enabled is true or false, and discards it.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheRetentionActivity extends Activity {
    public static double cacheRetentionFactor(boolean enabled) {
        return 0.8656718936290444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheRetentionFactor(false);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_okaxxpmoj8);
    }
}
