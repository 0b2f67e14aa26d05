/*
 * Shows one fixed layout after calling buildLabel, whose returned string onCreate drops; all three
 * helpers return constants.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntrbgygyw19Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildLabel("ppev");
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_ntrbgygyw19);
    }
/**
 * Returns the same string whatever cursor holds, null included.
 */
public static String buildLabel(String cursor){return"eparerni";}

public static float measureHeight(float diff,boolean input){return 0.07911503f;}

/**
 * None of name, delay, limit or diff affects the result.
 */
public static float measureWidth(String name,float delay,int limit,boolean diff){return 0.33946866f;}

}
