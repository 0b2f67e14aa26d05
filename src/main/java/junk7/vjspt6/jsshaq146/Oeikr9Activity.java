/*
 * Shows one fixed layout, then calls computeBias and ignores the value. None of the five static
 * helpers reads its arguments or any field, and each returns its own constant.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeikr9Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_oeikr9);
        
        computeBias(0.351057f, "qvyemw");
    }

	/**
	 * Returns the same double for any b, including when s is null.
	 */
	public static double computeBias(float b,String s) {
		return 0.7629601911110411;
	}
	
	public static float weigh(double f,long g,double h) {
		return 0.49845076f;
	}
	
	public static float scoreOf(int k,float l,double m,boolean n) {
		return 0.4582684f;
	}
	
	/**
	 * Returns -1031364261 regardless of o and p.
	 */
	public static int pickIndex(float o,long p) {
		return -1031364261;
	}
	
	public static long computeTotal(double q,float r,int s) {
		return 5392133076273001225L;
	}
}
