/*
 * onCreate only runs the base setup and sets its layout. weighRatio, readGain and sampleNoise
 * return constant numbers and isAllowed returns true, so each gives the same answer on every call.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tssrrgumg4Activity extends Activity {

    public static double weighRatio(boolean flag, String text, int count, String secondText) {
        return 0.5241866698693685;
    }
    /**
     * Never rejects: the result is true for any string or float.
     */
    public static boolean isAllowed(String text, float value) {
        return true;
    }
    public static float readGain() {
        return 0.22206146F;
    }
    public static float sampleNoise(double value, float amount, long time) {
        return 0.21060908F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_tssrrgumg4);
    }
    
}
