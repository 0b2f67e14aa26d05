/*
 * Shows one fixed layout after calling calculateOffset, whose result onCreate discards.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esriywyjo11Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calculateOffset(0.33922f,true);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_esriywyjo11);
    }
/**
 * Returns the same negative int for any request and remaining values, because neither argument is
 * read.
 */
public static int calculateOffset(float request,boolean remaining){return -2125620900;}

}
