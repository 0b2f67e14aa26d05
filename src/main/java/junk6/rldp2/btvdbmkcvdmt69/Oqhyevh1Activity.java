/*
 * onCreate calls testWindow with a flag, two floats and a negative count before setting the
 * layout. testWindow returns false for every input, and readPhase returns a constant double.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqhyevh1Activity extends Activity {

    /**
     * A negative count is accepted because no parameter is read.
     */
    public static boolean testWindow(boolean flag, float first, float second, int count) {
        return false;
    }
    public static double readPhase() {
        return 0.2781830552675961;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	boolean flag = false;
    	float first = 0.46153414F;
    	float second = 0.8260025F;
    	int count = -1609604374;
    	testWindow(flag, first, second, count);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_oqhyevh1);
    }
    
}
