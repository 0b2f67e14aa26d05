/*
 * An Android screen that calls readWindow before it inflates its layout. The rate, span, priority
 * and name helpers return literals that do not depend on their parameters.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrarqwbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from readWindow is discarded, so this call has no effect on the screen.
        readWindow();
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_qrarqwbx6);
    }

    public static double readWindow() {
        return 0.6575425334799161;
    }

    public static long computeRate(float powerFactor, double level) {
        return -5183493862344111431L;
    }

    /**
     * prev and ratio are not used, so no earlier span feeds into the result.
     */
    public static long computeSpan(double level, long prev, float ratio) {
        return 3407873085368132812L;
    }

    public static int computePriority(float delta, boolean refresh, float drift, double seed) {
        return -1761328492;
    }

    public static String buildName() {
        return "mbbyem";
    }
}
