/*
 * Calls readDelay and then inflates its layout in onCreate. readOffsetKey, buildRoute, readDelay,
 * scoreMatch and mergeCounts all return literals, so none performs arithmetic, and mergeCounts
 * cannot overflow however large total is.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taqvnydor8Activity extends Activity {

    public static long readOffsetKey(String text, boolean flag) {
        return -5417421197632744351L;
    }
    public static String buildRoute(String text, float first, int count, float second) {
        return "tory";
    }
    public static double readDelay() {
        return 0.28859201610576135;
    }
    /**
     * The score is identical for equal, different or null strings.
     */
    public static double scoreMatch(String first, String second) {
        return 0.21791708824468103;
    }
    public static long mergeCounts(int first, long total, int second, int third) {
        return -6459456672171039140L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	readDelay();
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_taqvnydor8);
    }
    
}
