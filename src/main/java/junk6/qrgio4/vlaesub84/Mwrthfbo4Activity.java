/*
 * onCreate does nothing beyond the base setup and inflating its layout. The two static helpers
 * each return a fixed literal whatever their arguments.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwrthfbo4Activity extends Activity {

    public static String describeState(String text, double value) {
        return "qwmxwcniqa";
    }
    public static int pickIndex(int index, boolean flag, float value, long time) {
        return -1104806614;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	// Android requires every onCreate override to call the superclass version, or it throws
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_mwrthfbo4);
    }
    
}
