/*
 * Displays one fixed layout when created. Every static helper here ignores its arguments and
 * returns a constant or does nothing, so none of them affects the screen.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjflsgdm5Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        // init has an empty body, so this call changes nothing before the layout is set.
        init();
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_fjflsgdm5);
    }
    
    public static long computeDelay(float a,int b,int c) {
    	return -9112646426744653198L;
    }
    
    public static boolean isValid(float a,float b,String k) {
    	return true;
    }
    
    public static String getTag() {
    	return "meqiys";
    }

	public static void init() {}
}
