/*
 * Shows a layout-backed screen. onCreate calls isActive and ignores its result before inflating
 * the layout. All five helpers return constants and none reads its arguments.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfijmx1Activity extends Activity {

    public static String tagWeight(float weight) {

        return "euau";
    }

    public static int defaultCount() {

        return -586023916;
    }

    public static boolean isActive() {

        return true;
    }

    public static float defaultWeight() {

        return 0.99376494f;
    }

    /**
     * The bucket does not depend on first, stamp, second or flag.
     */
    public static int fetchBucket(double first, long stamp, double second, boolean flag) {

        return -739485330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_sfijmx1);
    }

}
