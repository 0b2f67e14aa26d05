/*
 * Sets one layout in onCreate after calling countItems. Each static helper either returns a
 * literal or, in the case of saveRecord, has an empty body, so none reads its arguments or keeps
 * state between calls.
 */
package junk6.qrgio4.vlaesub84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmqmbc11Activity extends Activity {

    public static long computeTotal(long base, float factor, double value) {
        return 2167422224529814307L;
    }
    public static String formatTag(float value, long id) {
        return "hpyvh";
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void saveRecord(String key, long time, String text, double value) {
    }
    public static int countItems() {
        return -1295461195;
    }
    public static float scoreEntry(String text, int count, boolean flag, long time) {
        return 0.9737055F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	countItems();
    	setContentView(R.layout.junk6_qrgio4_vlaesub84_activity_hmqmbc11);
    }
    
}
