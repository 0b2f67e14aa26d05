/*
 * Calls rankIndex before showing its layout; five static helpers return fixed values or, for
 * runScan, do nothing, and none reads its parameters, so ranks and counts never vary.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(0.8417609670067405);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_axins9);
    }

    public static String labelFor(String tag){
        String z ="tyoscq";
        return z ;
    }

    public static void runScan(boolean check, int size, double y,int temp){

    }

    public static long sumBytes(String junk, long k, float temp){
        long x =3631060649004096L;
        return x ;
    }

    /**
     * limit is ignored: 0.8417609670067405 from onCreate, zero or NaN all give the negative int
     * below.
     */
    public static int rankIndex(double limit){
        int n =-259442878;
        return n ;
    }

    public static int pickCount(float level, boolean enabled, boolean check,long rate){
        int n =1861042256;
        return n ;
    }
}
