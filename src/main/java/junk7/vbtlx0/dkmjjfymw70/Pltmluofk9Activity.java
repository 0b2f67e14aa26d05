/*
 * Shows one fixed layout when created; isVisible is called first and its result is ignored.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pltmluofk9Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        isVisible(0.033053756f);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_pltmluofk9);
    }
    
    /**
     * Returns true for any c.
     */
    public static boolean isVisible(float c) {
        return true;
    }
	
	/**
	 * Returns true for every combination of arguments, including a null k.
	 */
	public static boolean matches(float a,float b,String k,int c) {
		return true;
	}
}
