/*
 * Shows one fixed layout after calling resetCounter, whose body is empty; the other four helpers
 * return fixed values and ignore their arguments.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwemv15Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resetCounter(0.10658288f,-1384351098);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_rwemv15);
    }
/**
 * Holds no counter and reads neither argument, so calling it has no effect.
 */
public static void resetCounter(float buffix,int deadline){}

public static boolean isStale(long delay){return false;}

public static boolean isReachable(int exception,double token,float chunk){return false;}

public static String buildFooter(){return"qvwers";}

public static int calculateCount(float diff,double seq,float signature,String duration){return 756853254;}

}
