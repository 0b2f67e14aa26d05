/*
 * Shows one fixed layout when created, after a call to isActive whose result is ignored. The
 * static helpers keep no state and return constants whatever their arguments; start does nothing.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvnicc4Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        isActive();
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_dvnicc4);
    }
    
    public static int getIndex(String a,int b,int c) {
        return -293900530;
    }
    
    /**
     * Returns false for any input, while isActive returns true.
     */
    public static boolean isSupported(float a,double b,long c) {
        return false;
    }
    
    public static float estimate(double a,boolean b,double c) {
        return 0.45624268f;
    }
    
    public static void start() {}
    
	public static boolean isActive() {
		return true;
	}
}
