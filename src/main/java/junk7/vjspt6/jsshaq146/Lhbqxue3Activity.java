/*
 * Sets a fixed layout on creation after calling getMode and dropping the string. The helpers share
 * no state: the four value methods each return a constant, and log has an empty body.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhbqxue3Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        getMode(false, 1485777320);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_lhbqxue3);
    }
	
	public static String getHint(boolean b) {
		return "myempmojox";
	}
	
	public static String formatLabel(boolean d,String e,double f,boolean g) {
		return "myuirbl";
	}
	
	/**
	 * Returns the same literal whether h is true or false, and for any i.
	 */
	public static String getMode(boolean h,int i) {
		return "ddswudhnnm";
	}
	
	public static void log(String j,float k) {}
	
	public static long computeCount(boolean l,String m,boolean n,int o) {
		return -8377315268558604122L;
	}
}
