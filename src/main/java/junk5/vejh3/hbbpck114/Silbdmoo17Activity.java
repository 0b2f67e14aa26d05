/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then isActive, then setContentView. Each of the five static helpers returns a constant
 * fixed in its body, whatever its arguments, and none of them shares state with the others.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Silbdmoo17Activity extends Activity {
    
    public static long pickId(double value, long stamp, int count, boolean flag) {
        long id = -8219782698968295934L;
        return id;
    }

    
    public static float getRatio() {
        float ratio = 0.95836586f;
        return ratio;
    }

    
    public static double getLimit() {
        double threshold = 0.6015804610498817;
        return threshold;
    }

    
    public static boolean isActive() {
        boolean flag = true;
        return flag;
    }

    
    /**
     * The key is the same string for every flag, stamp, name and label, null included, since no
     * parameter is read.
     */
    public static String formatKey(boolean flag, long stamp, String name, String label) {
        String key = "repkt";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns true here; the value is not used before the layout is set.
        isActive();
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_silbdmoo17);
    }
}
