/*
 * Shows one fixed layout after calling getSlot and ignoring its value; the helpers keep no state.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsxoqnlap8Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        getSlot(1561109281, "ciwnwo", false);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_qsxoqnlap8);
    }
	
	public static int getSlot(int c,String d,boolean e) {
		return 2070930084;
	}
	
	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int countItems(String d,int f,int g,long h) {
		return -744791569;
	}
	
	/**
	 * Returns false regardless of the four inputs.
	 */
	public static boolean isFull(float i,long j,int k,float l) {
		return false;
	}
}
