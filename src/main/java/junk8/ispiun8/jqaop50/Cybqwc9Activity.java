/*
 * Displays one screen: onCreate sets its layout and then calls getTimeout; every static helper
 * either returns a constant or does nothing, and none holds state.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cybqwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_cybqwc9);
        // Called after setContentView, but getTimeout only returns a constant, so the order has no
        // effect.
        getTimeout();
    }

    public static void logMessage(String message){
    }

    public static long getTimeout() {
        return 360648466740465550L;
    }

    public static double computeWeight(boolean enabled,String label) {
        return 0.6862584069911208;
    }

    public static String buildLabel(String prefix,int start,int end,String suffix) {
        return "ecdrca";
    }

    public static void applyOffset(String label,long offset,float scale,double factor) {

    }
}
