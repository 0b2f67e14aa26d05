/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then isReady, then setContentView. isReady, computeCode and scaleFactor each ignore
 * their arguments and return a constant fixed in the body.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aptvpofbg11Activity extends Activity {
    
    public static boolean isReady(int count, long stamp, float ratio, double weight) {
        boolean flag = true;
        return flag;
    }

    
    public static int computeCode(String name, double value, String tag) {
        int count = 263998085;
        return count;
    }

    
    public static float scaleFactor(String name, int level, float ratio) {
        float value = 0.9185763f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is discarded, and isReady touches no state, so the call does
        // not change what is shown.
        isReady(-1557410696, 5876411596044655686L, 0.79619414f, 0.679630924454693);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_aptvpofbg11);
    }
}
