/*
 * Shows a layout-backed screen. onCreate calls verifyPair and ignores its result before inflating
 * the layout. The helpers read none of their parameters and return fixed values.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwjaje13Activity extends Activity {

    public static boolean verifyPair(int first, float weight, int second) {

        return false;
    }

    /**
     * start and end are not compared, and the delay is one fixed long.
     */
    public static long calcDelay(boolean flag, double ratio, float start, float end) {

        return 7369008309941340656L;
    }

    public static String labelAmount(double amount) {

        return "fpasehko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(-221080743, 0.8654275f, 587381179);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_nwjaje13);
    }

}
