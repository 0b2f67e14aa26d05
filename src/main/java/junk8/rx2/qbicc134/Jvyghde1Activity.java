/*
 * Android activity that shows one fixed layout when created; computeThreshold and matchesFilter
 * ignore their arguments and return 0.5460158F and false.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvyghde1Activity extends Activity {


    public static float computeThreshold(boolean flag) {
        return 0.5460158F;
    }

    public static boolean matchesFilter(String text) {
        // A null or empty text also gives false, since text is never read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_jvyghde1);
    }
}
