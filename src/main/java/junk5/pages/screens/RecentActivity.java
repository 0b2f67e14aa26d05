/*
 * Only sets a fixed layout on creation; the static helpers are not called from onCreate and either
 * do nothing or return a constant int.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_rgfor9);
    }

    /**
     * Empty body: path and label are not stored, so recentCount returns the same value afterwards.
     */
    public static void recordRecent(String path,String label,boolean enabled) {

    }

    public static int recentStamp(String label,long stamp,float scale,float ratio) {
        return -401367264;
    }

    public static int recentCount() {
        return -466116846;
    }

    /**
     * Empty body; low, high and offset bound nothing.
     */
    public static void trimRecent(boolean enabled,long low,long high,int offset) {

    }

}
