/*
 * Calls headerText before setting its layout and discards the text; the three static helpers
 * return a fixed long, String and double, reading no arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_nak3_eeajh242_activity_jaascjst6);
    }

    /**
     * temp may be null and limit NaN; the result is still the negative long below, as no parameter
     * is used.
     */
    public static long pickDelay(long foo, String temp, float limit){
        long x =-9013244587281487039L;
        return x ;
    }

    public static String headerText(){
        String z ="guqafsvk";
        return z ;
    }

    public static double defaultWeight(){
        return 0.1602328319302606;
    }
}
