/*
 * Shows one fixed layout; onCreate first calls buildMessage and drops the string it returns, and
 * every helper here yields a constant regardless of input.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixqqtahb8Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildMessage(-123572650,0.7970625289215233,-1878911243);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_ixqqtahb8);
    }
public static String buildMessage(int session,double threshold,int amount){return"tgbumlu";}

public static double computeFactor(){return 0.8848141652117416;}

/**
 * Returns false for every combination of result, threshold and diff.
 */
public static boolean isAllowed(int result,double threshold,boolean diff){return false;}

}
