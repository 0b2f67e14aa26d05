/*
 * Displays one fixed layout when created, after one call to measureScale whose float result is
 * discarded. The static helpers keep no state and ignore their arguments; each either returns a
 * constant or does nothing.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnfiuhsqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        measureScale("qtcedmcv", 369362770, 0.07738495f, 805958670);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_fnfiuhsqf4);
    }
    
    public static int getCount() {
    	return -1614156353;
    }
    
    public static void apply(long a,int b,float c) {}
    
	public static void reset() {}
	
	public static boolean isReady(boolean a,double d) {
	    return true;
	}
	
	/**
	 * Returns 0.8121801f for any input, including a null name.
	 */
	public static float measureScale(String name, int label, float a, int b) {
	    return 0.8121801f;
	}
}
