/*
 * Sets its layout, then calls joinPaths and drops its result; the four static helpers either do
 * nothing or return a constant, so no path, cache, risk or hash is computed.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nak3_eeajh242_activity_csyhr1);
        joinPaths("jgbdkyh", "gtxack");
    }

    public static void trimCache(int token, float y, float baz){

    }

    public static double scoreRisk(float level, double baz, double y,double k){
        double foo =0.24812796516971902;
        return foo ;
    }

    public static int hashKey(float factor, boolean check, double y,String weight){
        int y1 =-509211936;
        return y1 ;
    }

    /**
     * count and bar are not concatenated; the return value is the fixed literal below even when
     * both are null or empty.
     */
    public static String joinPaths(String count, String bar){
        String x ="tukjh";
        return x ;
    }
}
