/*
 * Displays its layout on creation after calling isValid with a float literal. checkLimit and
 * isValid return true whatever they receive, and applyTheme does nothing.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbkwij8Activity extends Activity {

    public static boolean checkLimit(boolean flag, String text, int count, double value) {
        return true;
    }
    /**
     * True for any float, NaN included.
     */
    public static boolean isValid(float value) {
        return true;
    }
    public static void applyTheme(boolean flag, float value, String text) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	float value = 0.7964312F;
    	isValid(value);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_hbkwij8);
    }
    
}
