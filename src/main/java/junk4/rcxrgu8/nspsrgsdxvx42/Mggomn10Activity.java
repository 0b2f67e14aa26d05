/*
 * Shows one fixed layout, calling computeBias first and ignoring what it returns.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mggomn10Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeBias(937320759547909416L,0.7658763f,false,0.9231467537582111);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_mggomn10);
    }
/**
 * Ignores all four arguments and returns the same float each time.
 */
public static float computeBias(long buffer,float level,boolean token,double factor){return 0.56691134f;}

}
