/*
 * Sets a fixed layout, then calls sortWeight and ignores its value; none of the sort helpers
 * reorders anything, each returning a constant or doing nothing.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_sdvmrq14);
        sortWeight(true,false);
    }

    public static float sortWeight(boolean reverse,boolean locked) {
        return 0.28719974f;
    }

    public static long sortStamp(boolean reverse) {
        return 4651128013574234571L;
    }

    /**
     * Returns false for every input, null title included.
     */
    public static boolean isSorted(float threshold,String title,long start) {
        return false;
    }

    /**
     * Empty body, so isSorted still returns false after it.
     */
    public static void applySort(float threshold,int count,String title) {

    }

}
