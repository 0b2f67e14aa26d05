/*
 * Shows one fixed layout after a call to measureRatio, whose float result is thrown away.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guygeswnu17Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureRatio(0.7450847213840492);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_guygeswnu17);
    }
/**
 * Returns the same float for any timeout, including NaN or negative values.
 */
public static float measureRatio(double timeout){return 0.65384984f;}

}
