/*
 * Creates a screen from one layout resource, and onCreate first runs calcRate on three literal
 * values. The helpers share no state: calcRate and readOffset return constants, and logEvent has
 * an empty body.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkxcknwf12Activity extends Activity {

    public static double calcRate(boolean flag, double value, boolean secondFlag) {
        return 0.01998127246781023;
    }
    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void logEvent(double value, long time, float amount, String text) {
    }
    public static float readOffset(float value, String text) {
        return 0.7976716F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	boolean flag = true;
    	double value = 0.39408443165338547;
    	boolean secondFlag = true;
    	calcRate(flag, value, secondFlag);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_gkxcknwf12);
    }
    
}
