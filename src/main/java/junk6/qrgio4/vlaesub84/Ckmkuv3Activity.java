/*
 * The activity inflates its layout in onCreate after calling scaleRatio with two long locals and
 * two string locals. All three static helpers return constants and read neither their arguments
 * nor any state.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckmkuv3Activity extends Activity {

    public static String buildLabel(float first, float second) {
        return "nsve";
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * The result does not depend on the inputs, so any longs or strings, null strings included,
     * give the same double.
     */
    public static double scaleRatio(long first, long second, String firstText, String secondText) {
        return 0.28422416447843524;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	long first = 5990933710847155342L;
    	long second = -3267584348118547117L;
    	String firstText = "oxaokopjo";
    	String secondText = "ubbcrqfrc";
    	scaleRatio(first, second, firstText, secondText);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_ckmkuv3);
    }
    
}
