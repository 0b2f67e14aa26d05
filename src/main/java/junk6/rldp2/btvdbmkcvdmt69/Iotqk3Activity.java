/*
 * Does the base Activity setup and shows its layout. checkFlag returns true and buildHint returns
 * a fixed string, and neither reads its parameters.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iotqk3Activity extends Activity {

    public static boolean checkFlag(float value, boolean flag, long time) {
        return true;
    }
    public static String buildHint(boolean flag, int first, float value, int second) {
        return "ksdad";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	// Inflates the layout as the window's content.
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_iotqk3);
    }
    
}
