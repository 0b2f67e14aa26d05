/*
 * Calls lastTick before setting its layout and discards the long; the helpers return constants or
 * do nothing, reading no clock or counter, so each call yields the same value.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTick();
        setContentView(R.layout.junk7_nak3_eeajh242_activity_ehaiycfqv11);
    }

    /**
     * Returns the same negative int for any style, null included, since style is not read.
     */
    public static int countHits(String style){
        int feelsSilly =-1538790403;
        return feelsSilly ;
    }

    public static void toggleMode(boolean check){

    }

    public static double gaugeReading(int value, float delta, String temp,float x){
        double foo =0.36221193634937154;
        return foo ;
    }

    /**
     * Takes no arguments and returns a literal long; it does not read the system clock.
     */
    public static long lastTick(){
        return 3598876874877107781L;
    }
}
