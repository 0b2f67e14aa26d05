/*
 * Shows one fixed layout after a call to buildHeader; the three helpers return constants and read
 * none of their arguments.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppissefve13Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildHeader();
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_ppissefve13);
    }
public static double computeAmount(double timeout,int attempt){return 0.40964978663491103;}

public static String buildCaption(double buffer){return"iphfr";}

/**
 * Takes no input, so it gives the same string on every call.
 */
public static String buildHeader(){return"vidlsxb";}

}
