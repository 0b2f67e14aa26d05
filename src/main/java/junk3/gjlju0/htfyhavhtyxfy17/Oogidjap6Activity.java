/*
 * Shows a layout-backed screen. onCreate calls logMetrics, whose body is empty, before inflating
 * the layout. The other helpers each return one constant and read none of their arguments.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oogidjap6Activity extends Activity {

    public static long fixedStamp() {

        return -4859710316773283246L;
    }

    /**
     * Returns false for every stamp, flag pair and code.
     */
    public static boolean isAllowed(long stamp, boolean first, boolean second, int code) {

        return false;
    }

    public static float blendLevel(float level, boolean flag, double first, double second) {

        return 0.51824224f;
    }

    public static void logMetrics(boolean flag, double first, double second, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(false, 0.8383301595695203d, 0.755972445054357d, 766910153);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_oogidjap6);
    }

}
