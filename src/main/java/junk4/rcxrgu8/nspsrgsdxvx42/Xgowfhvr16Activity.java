/*
 * Shows one fixed layout, calling computeYield beforehand and dropping its double; calculateCode
 * and computeYield return constants, and notifyChange does nothing.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgowfhvr16Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeYield(0.9294969f,2142287518,"ajhcihar");
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_xgowfhvr16);
    }
public static int calculateCode(float limit,String gamma,float threshold){return 1521383487;}

public static double computeYield(float interval,int payload,String label){return 0.01688503761897575;}

/**
 * Has an empty body, so no listener or other object is told of anything.
 */
public static void notifyChange(String clientId,boolean size){}

}
