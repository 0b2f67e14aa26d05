/*
 * Sets one fixed layout on creation after calling baseRate and discarding its result. Each of the
 * three rate methods returns its own constant and reads no arguments.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quoqpipdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        baseRate();
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_quoqpipdb1);
    }
    
    public static double baseRate() {
        return 0.502195547943635; 
    }
    
	public static double sumRate(boolean c,long d,int e) {
		return 0.15362132416094132;
	}
	
	/**
	 * Returns the same value whether flag is true or false.
	 */
	public static double rateFor(boolean flag) {
		return 0.6082094880136021;
	}
}
