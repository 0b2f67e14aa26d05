/*
 * Sets its layout first and then calls runProbe with four literal values. runProbe has an empty
 * body, so the call after setContentView leaves the shown screen as it was.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udamyb12Activity extends Activity {

    public static void runProbe(double value, int count, boolean flag, long time) {
    }
    /**
     * Returns the same float each time.
     */
    public static float readLimit() {
        return 0.61290675F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_udamyb12);
    	double value = 0.22184112404876155;
    	int count = 910468089;
    	boolean flag = true;
    	long time = 2427575234007608582L;
    	runProbe(value, count, flag, time);
    }
    
}
