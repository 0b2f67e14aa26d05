/*
 * Sets one fixed layout on creation after calling configure, which has an empty body. The helpers
 * store nothing: getCode and getSource return constants, and flush does nothing.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqanyhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        configure(0.9212553580965483d, false, -4525710717777695298L, 870105445);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_vqanyhh0);
    }
    
    public static int getCode(float a) {
        return 2089342531;
    }
    
    public static void configure(double a,boolean b,long c,int d) {}
	
	public static void flush(boolean a,boolean b,double c) {
		
	}
	
	/**
	 * Returns the same literal for every a, b and c.
	 */
	public static String getSource(int a,long b,int c) {
		return "ommsvga";
	}
}
