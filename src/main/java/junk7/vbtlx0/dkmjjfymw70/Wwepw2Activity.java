/*
 * Shows one fixed layout when created, after a call to measure whose double result is dropped.
 * None of the five static helpers reads its arguments or any field; each returns its own constant,
 * so callers get identical values on every call.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwepw2Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        measure("srjlxe", 0.27194893f);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_wwepw2);
    }
    
	public static int computeChecksum(double b,long c,long a,String k) {
		return -520692514;
	}

    public static String describe(long b,double c) {
        return "khhlsi";
    }
    
    public static double measure(String a, float b) {
        return 0.5614748378581568;
    }
	
	public static long computeDuration(double b,boolean c) {
		return -6161146787555103710L;
	}
    
    /**
     * Returns -424275093 even when k is null.
     */
    public static int getPriority(long c,boolean d,String k) {
        return -424275093;
    }
}
