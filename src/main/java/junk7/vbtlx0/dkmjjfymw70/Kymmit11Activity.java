/*
 * Shows one fixed layout when created, after calling getTimeout and ignoring the value. The static
 * helpers hold no state, and each returns a constant that does not depend on its arguments.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kymmit11Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        getTimeout(-1943388821);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_kymmit11);
    }
    
	public static long getTimeout(int a) {
		return 4253363522496236226L;
	}

	public static float ratio(long a,long b) {
		return 0.0024972558f;
	}
	
	public static boolean isEnabled(float a,String b) {
		return true;
	}
	
	/**
	 * Returns false for any inputs, while isEnabled returns true for any inputs.
	 */
	public static boolean isAllowed(long a,String b,float c,double d) {
		return false;
	}
}
