/*
 * Shows a single screen inflated from its own layout resource. onCreate calls the framework's
 * onCreate, then measureLevel, then setContentView. isVisibleFlag and measureLevel return
 * constants fixed in their bodies, and logStatus has an empty body, so none of them keeps state.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owritcr9Activity extends Activity {
    
    public static boolean isVisibleFlag() {
        boolean flag = true;
        return flag;
    }

    
    public static void logStatus(boolean flag, String name, double value) {}

    
    public static double measureLevel(boolean flag, double value) {
        double level = 0.11652540994020877;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is the same constant for any flag and value, and it is not stored.
        measureLevel(false, 0.5003469914605031);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_owritcr9);
    }
}
