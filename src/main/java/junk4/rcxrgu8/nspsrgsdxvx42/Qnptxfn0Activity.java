/*
 * Shows one fixed layout; onCreate first calls applyPadding, which has an empty body, and the
 * other two helpers return constants.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnptxfn0Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyPadding(-2053774164,-564490013,0.009065807f);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_qnptxfn0);
    }
public static double computeRate(double gamma,String delay,int signature,int version){return 0.7532935285754176;}

/**
 * Reads none of limit, retry or signature, so calling it changes no state.
 */
public static void applyPadding(int limit,int retry,float signature){}

public static boolean isActive(String request,double interval,int delay,float level){return false;}

}
