/*
 * Shows one fixed layout; onCreate calls isVisible and discards its false result, and each of the
 * five helpers returns a constant regardless of arguments.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhaiy1Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isVisible(0.6867108f,false,"hijes");
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_mhaiy1);
    }
public static int calculateSize(double interval,long result,float request,long limit){return 866599341;}

public static float measureMargin(){return 0.9726423f;}

/**
 * Returns false for any input, including a null timestamp, since no parameter is read.
 */
public static boolean isVisible(float interval,boolean result,String timestamp){return false;}

public static float measureSpacing(boolean reason,float exception){return 0.7209916f;}

public static double computeScale(double version,String label,boolean offset,long response){return 0.045683282143146764;}

}
