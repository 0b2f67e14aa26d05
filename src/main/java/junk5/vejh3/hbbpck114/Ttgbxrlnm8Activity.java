/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then weighValue, then setContentView. isVisible always returns false, and shiftTime,
 * weighValue and labelFor return constants fixed in their bodies, so their parameters have no
 * bearing on any result.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttgbxrlnm8Activity extends Activity {
    
    public static boolean isVisible(boolean flag, float ratio, int count) {
        boolean result = false;
        return result;
    }

    
    public static long shiftTime(long stamp, int count) {
        long adjusted = 3764851045888827737L;
        return adjusted;
    }

    
    public static float weighValue(String name, double value) {
        float weight = 0.23912734f;
        return weight;
    }

    
    public static String labelFor(long stamp) {
        String label = "pho";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from weighValue is thrown away, and the call has no side effect on the
        // activity.
        weighValue("cmf", 0.24755671325672013);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_ttgbxrlnm8);
    }
}
