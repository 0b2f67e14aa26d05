/*
 * Sets its layout on creation after passing two ints and a flag to selectLabel, which returns the
 * same string for all inputs.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubmqo5Activity extends Activity {

    /**
     * The arguments are never read.
     */
    public static String selectLabel(int first, boolean flag, int second) {
        return "ayudkitaiu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	int first = 205397731;
    	boolean flag = true;
    	int second = 1465781930;
    	selectLabel(first, flag, second);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_ubmqo5);
    }
    
}
