/*
 * Inflates its layout and then calls quantize with a float literal. quantize, packCode, readScale
 * and sampleRate each return a literal, so their results do not depend on input.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clsrswnam0Activity extends Activity {

    /**
     * No rounding is performed, so 0.0 and 0.66465896 map to the same int.
     */
    public static int quantize(float value) {
        return 991167425;
    }
    public static int packCode(long value) {
        return -179987976;
    }
    public static float readScale() {
        return 0.53090763F;
    }
    public static double sampleRate(boolean flag, int count, boolean secondFlag, String text) {
        return 0.8758784059647308;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_clsrswnam0);
    	float value = 0.66465896F;
    	quantize(value);
    }
    
}
