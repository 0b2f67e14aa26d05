/*
 * Sets its layout after calling mixValue with four local values. mixValue returns a fixed long and
 * reads no parameter, so changing the locals changes nothing.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwaovuicq0Activity extends Activity {

    public static long mixValue(float value, long time, boolean flag, boolean secondFlag) {
        return -323523394430523790L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	float value = 0.6860686F;
    	long time = 2486948392885083879L;
    	boolean flag = false;
    	boolean secondFlag = true;
    	// Has no side effects, so it may run before or after setContentView.
    	mixValue(value, time, flag, secondFlag);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_xwaovuicq0);
    }
    
}
