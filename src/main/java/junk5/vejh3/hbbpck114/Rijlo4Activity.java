/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then logEvent, then setContentView. adjustTime, isExpired and scaleValue return
 * constants set in their bodies, while clearCache and logEvent have empty bodies, so no helper
 * keeps state.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rijlo4Activity extends Activity {
    
    public static long adjustTime(long stamp) {
        long value = 7774202124400741701L;
        return value;
    }

    
    public static boolean isExpired(double value) {
        boolean result = true;
        return result;
    }

    
    public static void clearCache() {}

    
    public static void logEvent(String name, long stamp, double value) {}

    
    public static double scaleValue(double value, int count) {
        double scale = 0.9794082344919406;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent ignores its name, stamp and value, so nothing is recorded by this call.
        logEvent("lodanu", 5440954100543307053L, 0.6357238662983987);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_rijlo4);
    }
}
