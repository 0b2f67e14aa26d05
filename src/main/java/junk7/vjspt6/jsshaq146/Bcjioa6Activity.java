/*
 * Sets one fixed layout on creation after calling computeLimit and discarding its result.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcjioa6Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        computeLimit(-1335294719, 0.0780466576489589d, 0.6127947f);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_bcjioa6);
    }
	
	/**
	 * Returns a fixed negative long; c, d and e are not read.
	 */
	public static long computeLimit(int c,double d,float e) {
		return -7368646275529418236L;
	}
}
