/*
 * Sets a fixed layout, then calls validate and discards its result.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eprurxqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_eprurxqw5);
        
        validate(false, 3434357938514589394L, "hggk");
    }
	
	/**
	 * Returns false for every argument, including a null c.
	 */
	public static boolean validate(boolean a,long b,String c) {
		return false;
	}
}
