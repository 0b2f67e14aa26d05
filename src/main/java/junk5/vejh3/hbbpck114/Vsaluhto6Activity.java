/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then computeCount, then setContentView. refresh has an empty body, and getThreshold,
 * computeCount and evaluate each return a constant from their bodies, whatever their arguments.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsaluhto6Activity extends Activity {
    
    public static double getThreshold() {
        double threshold = 0.15637660516696505;
        return threshold;
    }

    
    public static void refresh(boolean flag, boolean flag2, float ratio) {}

    
    public static int computeCount(double value, boolean flag, float ratio, long stamp) {
        int count = -340134387;
        return count;
    }

    
    public static double evaluate(String text, float ratio) {
        double score = 0.9777055451865814;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount yields the same negative int for any input, and the value is discarded
        // before the layout is set.
        computeCount(0.6470899561076817, false, 0.07211214f, 1163087303208659930L);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_vsaluhto6);
    }
}
