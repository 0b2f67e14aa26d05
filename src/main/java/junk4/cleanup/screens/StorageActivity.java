/*
 * A screen that sets its layout and then calls showStorageTip, whose body is empty. The other
 * static storage helpers return fixed values without reading their parameters.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_uy5_ghyqgq69_activity_ertukup3);showStorageTip("oapugjbl");}
    public static void showStorageTip(String tag){}
    public static String storageSummary(float a,  String b, int c){String s = "nmwhmdy";
        return s;}
        public static int storageCount(double a, int b, long c){int i = -247569300;
        return i;}
        /**
         * Returns a negative int constant on every call, so any non-negative count compares as
         * greater than this limit.
         */
        public static int storageLimit(){int i = -1529122632;
        return i;}

}
