/*
 * Sets a fixed layout, then calls computeRate and discards its result.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnema1Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_nnema1);
        
        computeRate(-2359123335704229510L, -1381740133);
    }
	
	/**
	 * Returns 0.5318964798568255 for any b and c.
	 */
	public static double computeRate(long b,int c) {
		return 0.5318964798568255;
	}
}
