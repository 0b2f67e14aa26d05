/*
 * Sets a fixed layout, then calls setDelay, whose empty body leaves all state unchanged.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mifmsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_mifmsg11);
        
        setDelay(-3914583617368606L);
    }
    
	/**
	 * Returns a constant double; f, g and h are not read.
	 */
	public static double computeFactor(float f,boolean g,long h) {
		return 0.26683004313605185;
	}
	
	public static void setDelay(long i) {}
}
