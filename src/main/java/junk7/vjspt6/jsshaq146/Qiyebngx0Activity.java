/*
 * Sets a fixed layout, then calls getBucket and drops its result.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiyebngx0Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_qiyebngx0);
        
        getBucket(787740296, 0.8521569F, 0.5990218668215177, 0.8819652675260928);
    }

	/**
	 * Returns a constant; d is never read, so a null d gives the same value.
	 */
	public static double computeLevel(String d,int e,int f) {
		return 0.9988212432183275;
	}
	
	/**
	 * Returns 1745457703 for any x, a, b and c.
	 */
	public static int getBucket(int x,float a,double b,double c) {
		return 1745457703;
	}
}
