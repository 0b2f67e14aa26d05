/*
 * Shows one fixed layout after calling measureLevel and ignoring its value; measureLevel and
 * measureScore both return fixed floats.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksvsafroh14Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureLevel(-1075453213,5769670752556119943L,0.454440537900199);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_ksvsafroh14);
    }
public static float measureLevel(int amount,long sessionId,double timeout){return 0.14772058f;}

/**
 * Never reads retry, request or timeout, so its result is the same on every call.
 */
public static float measureScore(float retry,long request,boolean timeout){return 0.4430009f;}

}
