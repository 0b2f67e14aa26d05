/*
 * Shows a layout once the base Activity setup completes. mapRange, readTimestamp and findIndex
 * each return a hard-coded value and touch no fields.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umukdwc2Activity extends Activity {

    public static long mapRange(float value) {
        return -1413241669712006949L;
    }
    public static long readTimestamp() {
        return -1658461338657717324L;
    }
    public static int findIndex() {
        return 238731884;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	// setContentView inflates the layout and makes it the window's content.
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_umukdwc2);
    }
    
}
