/*
 * Shows a fixed layout when the activity is created. Before that, onCreate passes four local
 * values to computeCode, which ignores them and returns a constant.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciwmdio7Activity extends Activity {

    /**
     * Returns one fixed int for any input, so the arguments have no effect.
     */
    public static int computeCode(double first, double second, boolean flag, String text) {
        return -1316559592;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	double first = 0.8610832699867346;
    	double second = 0.23869966692965838;
    	boolean flag = true;
    	String text = "mmby";
    	computeCode(first, second, flag, text);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_ciwmdio7);
    }
    
}
