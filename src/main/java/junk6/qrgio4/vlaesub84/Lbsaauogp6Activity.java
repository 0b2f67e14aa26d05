/*
 * Inflates its layout first and only afterwards calls adjustGain with local values. adjustGain
 * returns a constant and has no side effects, so swapping that order would not change the screen.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbsaauogp6Activity extends Activity {

    public static float adjustGain(float gain, String text, long time) {
        return 0.3243143F;
    }
    public static float estimateSpeed(int first, int second, boolean flag) {
        return 0.52494943F;
    }
    /**
     * Same float for any time value.
     */
    public static float sampleLevel(long time) {
        return 0.14567119F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_lbsaauogp6);
    	float gain = 0.54743975F;
    	String text = "xfrnrnyo";
    	long time = 3594691887384599220L;
    	adjustGain(gain, text, time);
    }
    
}
