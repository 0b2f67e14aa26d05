/*
 * Shows one fixed layout after calling buildPrefix and discarding its string; each of the four
 * helpers returns a constant regardless of input.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqniaxidi6Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildPrefix();
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_wqniaxidi6);
    }
public static float measureBias(boolean delay,boolean input){return 0.63455015f;}

public static String buildPrefix(){return"inacdv";}

/**
 * Takes no input and reports false every time.
 */
public static boolean isLocked(){return false;}

public static boolean isRunning(int retry,double level,boolean size){return false;}

}
