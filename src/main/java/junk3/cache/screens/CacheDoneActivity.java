/*
 * Displays one fixed layout on creation; onCreate first calls cacheDoneLabel, which returns the
 * same string for any double, and ignores it.
 */
package junk3.cache.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheDoneActivity extends Activity {
    public static String cacheDoneLabel(double d) {
        return "wjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheDoneLabel(0.15976830187724012);
        setContentView(R.layout.junk3_uxn9_ybdhuifdgx102_activity_wotdbceac1);
    }
}
