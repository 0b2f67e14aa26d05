/*
 * Sets one fixed layout and then calls readStamp, dropping the long it returns; each of its four
 * helpers returns a constant whatever the arguments.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saprbqla18Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_saprbqla18);
        // Runs after setContentView, but readStamp touches no views, so this order has no effect.
        readStamp(0.61904556f);
    }
public static long readStamp(float duration){return 476544664999459604L;}

public static float measureDensity(int level){return 0.6414229f;}

public static String buildKey(String cursor,double chunk,boolean threshold){return"vlrixleowl";}

public static float measureDistance(long duration,float seed,float interval){return 0.56211746f;}

}
