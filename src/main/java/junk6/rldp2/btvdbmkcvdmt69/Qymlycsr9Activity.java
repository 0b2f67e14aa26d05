/*
 * Calls crossCheck with a negative long and a double, then sets its layout. crossCheck returns
 * false and toSeed returns a fixed long, and neither reads its arguments.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qymlycsr9Activity extends Activity {

    public static long toSeed(double value) {
        return 7480176238992431336L;
    }
    public static boolean crossCheck(long time, double value) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	long time = -3772518674739485579L;
    	double value = 0.6062543069691111;
    	crossCheck(time, value);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_qymlycsr9);
    }
    
}
