/*
 * Sets a fixed layout, then calls toRatio and drops the returned float.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtkxenqk13Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_jtkxenqk13);
        
        toRatio(-6274354338361486489L);
    }
	
	/**
	 * Returns 0.08260709f for any a.
	 */
	public static float toRatio(long a) {
		return 0.08260709f;
	}
	
	/**
	 * Returns a constant result; none of c, d, e or f is read.
	 */
	public static float calculateWeight(int c,int d,double e,float f) {
		return 0.5273643f;
	}
}
