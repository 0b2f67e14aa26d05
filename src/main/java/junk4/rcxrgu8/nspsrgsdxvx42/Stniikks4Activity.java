/*
 * Shows one fixed layout and calls none of its five static helpers, which return constants or, in
 * the case of clearBuffer, do nothing.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stniikks4Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_stniikks4);
    }
public static int calculateIndex(double chunk,boolean reason,long limit){return -279949739;}

public static float measureAlpha(){return 0.23469251f;}

public static String buildName(float offset,String ratio){return"ujd";}

public static double computeOffset(){return 0.45624922355425135;}

/**
 * Has an empty body; no buffer is held, so neither argument matters.
 */
public static void clearBuffer(float signature,String name){}

}
