/*
 * Inflates its layout, then calls checkRule with a string and a double. checkRule returns true and
 * countSteps returns a fixed int, and neither reads its arguments.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqqvaqr2Activity extends Activity {

    public static boolean checkRule(String text, double value) {
        return true;
    }
    /**
     * The same count results for any long value.
     */
    public static int countSteps(long value) {
        return -336034317;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_xqqvaqr2);
    	String text = "jlpbynjld";
    	double value = 0.03237710812250871;
    	checkRule(text, value);
    }
    
}
