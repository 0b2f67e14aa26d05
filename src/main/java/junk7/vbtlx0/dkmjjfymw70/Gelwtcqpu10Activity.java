/*
 * Sets one fixed layout on creation after calling scaleValue and dropping its result. The three
 * static helpers share no state and return fixed values whatever they are given.
 */
package junk7.vbtlx0.dkmjjfymw70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gelwtcqpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        scaleValue(0.23818784852832597, -276371256);
        
        setContentView(R.layout.junk7_vbtlx0_dkmjjfymw70_activity_gelwtcqpu10);
    }
    
    /**
     * Returns the same long for any arguments, including a null mT.
     */
    public static long calculateTotal(String mT,boolean mD,int iA,long iS) {
    	return 3399799030081884720L;
    }
    
    public static double computeScore(int a,String b,String c) {
        return 0.07043097681060972; 
    }
    
    public static float scaleValue(double a,int b) {
        return 0.6817305f;
    }
}
