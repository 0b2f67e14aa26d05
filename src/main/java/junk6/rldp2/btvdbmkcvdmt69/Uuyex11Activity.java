/*
 * Shows its layout on creation. The five static helpers share no state and each returns a literal,
 * so clampValue gives the same float whatever the value or limit, and labelFor gives the same
 * string.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuyex11Activity extends Activity {

    /**
     * clampValue(5.0f, 1) and clampValue(-5.0f, 100) both return 0.09206045F.
     */
    public static float clampValue(float value, int limit) {
        return 0.09206045F;
    }
    public static long readStamp(double value) {
        return 8035600313222999949L;
    }
    public static int readDepth() {
        return 999201060;
    }
    public static float scaleInput(String text, long time, float value) {
        return 0.55951655F;
    }
    public static String labelFor(boolean flag, int count) {
        return "wuljmd";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_uuyex11);
    }
    
}
