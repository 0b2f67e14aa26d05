/*
 * onCreate passes a long literal to shiftTime and then sets the layout. shiftTime, like baseLevel
 * and pickWeight, returns a constant, so no arithmetic or overflow takes place.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdvlq9Activity extends Activity {

    public static double baseLevel() {
        return 0.9005180877648924;
    }
    public static float pickWeight(String text, float value) {
        return 0.6725726F;
    }
    /**
     * The input time is not read.
     */
    public static long shiftTime(long time) {
        return -4405300918126511672L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	long time = 4664520736785995334L;
    	shiftTime(time);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_xdvlq9);
    }
    
}
