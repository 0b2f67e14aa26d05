/*
 * Calls encodeLabel with two doubles and a flag, then sets its layout. encodeLabel returns the
 * same short string whatever it receives, and isEnabled returns true for all inputs.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbrtqroo5Activity extends Activity {

    public static boolean isEnabled(double value, float amount) {
        return true;
    }
    /**
     * Inputs such as NaN are not read.
     */
    public static String encodeLabel(double first, boolean flag, double second) {
        return "lfy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	double first = 0.47253333146864573;
    	boolean flag = false;
    	double second = 0.6331350646464049;
    	encodeLabel(first, flag, second);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_hbrtqroo5);
    }
    
}
