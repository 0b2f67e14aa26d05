/*
 * Calls readRatio, then inflates its layout in onCreate. weighValue, readRatio and nextSeed return
 * constants, so nextSeed yields the same number on every call, and flushBuffer has an empty body.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyhljngk1Activity extends Activity {

    public static double weighValue(boolean flag, int count, float value) {
        return 0.9669130471733898;
    }
    public static float readRatio() {
        return 0.6915187F;
    }
    public static void flushBuffer(long time, double value, String text) {
    }
    public static int nextSeed() {
        return 1815361891;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	readRatio();
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_uyhljngk1);
    }
    
}
