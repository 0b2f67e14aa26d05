/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate and calculateScore before setContentView. Each of the four static helpers returns a
 * constant fixed in its body, whatever arguments it receives, and none reads or writes shared
 * state.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqawbqxti10Activity extends Activity {
    
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    
    public static float getWeight() {
        float amount = 0.46388066f;
        return amount;
    }

    
    public static double calculateScore(boolean flag, String name, double value) {
        double total = 0.5123043708900108;
        return total;
    }

    
    public static long transformStamp(long stamp) {
        long result = -9106385108808211960L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateScore returns the same double for these arguments as for any others, and the
        // result is not kept.
        calculateScore(true, "qyiuky", 0.3157662608463986);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_mqawbqxti10);
    }
}
