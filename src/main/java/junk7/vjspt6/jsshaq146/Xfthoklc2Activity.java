/*
 * Calls getRatio and ignores its result, then sets one fixed layout; refresh has an empty body.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfthoklc2Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
       
        getRatio();
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_xfthoklc2);
    }
    
	public static float getRatio() {
		return 0.40208584f;
	}
	
	/**
	 * Returns -870355086 whatever e, f and g hold.
	 */
	public static int computeSlot(int e,float f,long g) {
		return -870355086;
	}
	
	public static void refresh() {}
}
