/*
 * Shows one fixed layout and, before that, calls buildTag without keeping its result.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcgvgt12Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildTag();
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_pcgvgt12);
    }
public static String buildTag(){return"snd";}

/**
 * Returns false for any inputs, and a null deadline is never touched.
 */
public static boolean isEnabled(double reason,boolean input,String deadline,int estimate){return false;}

}
