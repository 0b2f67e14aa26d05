/*
 * Shows one fixed layout. onCreate runs the platform setup, calls calcDelta, then sets the content
 * view. The three static helpers share nothing and return constants that do not depend on their
 * arguments.
 */
package junk2.hffy3.ityevdjyng235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Kvfveqdje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(false, .2752400881019039D, .29431160024755776D);
        setContentView(R.layout.junk2_hffy3_ityevdjyng235_activity_kvfveqdje0);
    }

    public static float averageWeight(long start, long actual) {
        return .52674043F;
    }

    public static int countSteps(float then, double now, long start, long actual) {
        return -1328625843;
    }

    /**
     * Returns one double regardless of active, index or offset.
     */
    public static double calcDelta(boolean active, double index, double offset) {
        return 0.942731550664699D;
    }
}
