/*
 * Shows one fixed layout and calls none of its static helpers, which return constants or, in the
 * case of updateProgress, do nothing.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfwhjdx5Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_hfwhjdx5);
    }
public static boolean isExpired(long exception){return false;}

public static String buildTitle(){return"frtaumiyy";}

public static String buildSummary(boolean estimate,int timestamp){return"qhlyw";}

/**
 * Has an empty body, so calling it changes no state.
 */
public static void updateProgress(long interval,float limit){}

}
