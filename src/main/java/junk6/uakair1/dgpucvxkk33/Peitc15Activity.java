/*
 * Activity that inflates one fixed layout; of its five static helpers, three return constants and
 * two have empty bodies, and onCreate calls none of them.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Peitc15Activity extends Activity {
    public static long getWindowSize(String s,long l,long l1) { return -699296207950496980L;}
    public static String describeState(double v,long l,boolean flag) { return "yqdynosf";}
    public static boolean isValid(String s) { return false;}
    /**
     * applyPadding and recordSample below both have empty bodies, so neither changes any view or
     * stored value.
     */
    public static void applyPadding(double v,double v1,int i) { 
        
       
    }
    public static void recordSample(long l,boolean flag,double v,long l1) { 
        
       
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set straight after super.onCreate with no helper call.
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_peitc15);
    }
}
