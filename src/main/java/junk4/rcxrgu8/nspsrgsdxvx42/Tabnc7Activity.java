/*
 * Shows one fixed layout; onCreate first calls isAvailable and ignores its true result, while the
 * other helpers return constants or, in the case of logEvent, do nothing.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tabnc7Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isAvailable(0.8853959f,false,0.5086898564090788,0.40951598f);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_tabnc7);
    }
public static int calculateSeed(){return-1913907172;}

public static long readCounter(boolean sessionId){return 1987156568593663908L;}

public static long readDeadline(double seed,boolean diff,double interval){return-6177168363885291583L;}

/**
 * Has an empty body, so nothing is written to any log.
 */
public static void logEvent(boolean offset,String content,double version){}

/**
 * Returns true for every argument combination.
 */
public static boolean isAvailable(float reason,boolean threshold,double offset,float gamma){return true;}

}
