/*
 * Shows one fixed layout; each of its four static helpers returns a constant no matter the
 * arguments, and onCreate calls only computeWeight, ignoring what it returns.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gamkj3Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeWeight(0.29390866f,"hhrgmrfh",-834408085120089772L);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_gamkj3);
    }
/**
 * Always false, since no state backs it.
 */
public static boolean isReady(){return false;}

public static double computeWeight(float interval,String label,long request){return 0.12068143121959185;}

public static int calculateTotal(String sessionId,String result,int latency,int timeout){return -262001477;}

/**
 * Always true, even for a null label, because no parameter is read.
 */
public static boolean isValid(String label,float buffer,double duration){return true;}

}
