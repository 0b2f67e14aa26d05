/*
 * Shows a single screen by inflating its layout when the activity is created. The static helpers
 * each return a fixed constant and ignore any arguments passed, and onCreate calls none of them.
 */
package junk1.xxltmi4.wubjsjacuhou130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceswitq1Activity extends Activity {

    public static double ratio() {
        return 0.7703041224305158;
    }

    public static String label(float weight, long stamp) {
        return "jdblceuyb";
    }

    public static int count() {
        return 359012438;
    }

    public static double weight(boolean enabled, int index, boolean strict, boolean visible) {
        return 0.576025022818445;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the base Activity is initialised before the view is
        // set.
        setContentView(R.layout.junk1_xxltmi4_wubjsjacuhou130_activity_ceswitq1);
    }

}
