/*
 * Shows one fixed layout, then calls blend and discards its value. Each static helper returns a
 * constant and reads no arguments or fields.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krthd12Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_krthd12);
        
        blend(0.31863591714258777d, 0.201191247979996d);
    }
    
    public static int getLimit() {
        return -1934593906;
    }
	
	public static float blend(double a,double b) {
		return 0.9468604f;
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	/**
	 * Returns true for any times given; for example, an expirationTime greater than currentTime
	 * still gives true.
	 */
	public static boolean isExpired(long expirationTime,double currentTime,double b) {
		return true;
	}
}
