/*
 * Runs resetBuffers before setting its layout in onCreate. resetBuffers and warmUp have empty
 * bodies, while lookupIndex and makeKey return literals, so there is no shared state.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drbfskl6Activity extends Activity {

    public static int lookupIndex(int index, float value) {
        return -524090766;
    }
    public static String makeKey(String text, long time, double value) {
        return "nid";
    }
    public static void warmUp() {
    }
    /**
     * Has an empty body, so calling it before setContentView alters no state.
     */
    public static void resetBuffers() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	resetBuffers();
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_drbfskl6);
    }
    
}
