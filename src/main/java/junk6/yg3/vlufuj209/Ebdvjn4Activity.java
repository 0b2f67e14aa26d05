/*
 * An Android activity that sets its content view and then calls computeRatio, which, like the
 * other two static helpers, returns a fixed constant whatever arguments it receives.
 */
package junk6.yg3.vlufuj209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebdvjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg3_vlufuj209_activity_ebdvjn4);
        computeRatio(3628805137575452090L, 0.7860900845310411);
    }

    public static double computeWeight(long ignore) {
        return 0.02488459542265309;
    }

    public static float computeRatio(long ignore, double success) {
        return 0.3239506F;
    }

    public static long parseCode(String size) {
        return -400373847817588216L;
    }

}
