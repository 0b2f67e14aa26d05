/*
 * On creation the activity calls measureWidth with fixed locals, then sets its content view. Both
 * helpers return literal values, so the call does not change what is shown.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edwolqx10Activity extends Activity {

    public static String buildTitle(double value) {
        return "smclou";
    }
    /**
     * Gives the same float for every argument, null strings included.
     */
    public static float measureWidth(String text, int count, String secondText, String thirdText) {
        return 0.4650867F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	String text = "rmqfcbhp";
    	int count = -577419555;
    	String secondText = "vnrwwdyrh";
    	String thirdText = "oblxulemex";
    	measureWidth(text, count, secondText, thirdText);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_edwolqx10);
    }
    
}
