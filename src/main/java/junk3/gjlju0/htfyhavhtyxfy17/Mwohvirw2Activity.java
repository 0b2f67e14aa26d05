/*
 * Shows a layout-backed screen. onCreate calls weighFactor and discards the float before inflating
 * the layout, and every helper returns a constant unrelated to its arguments.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwohvirw2Activity extends Activity {

    public static long sumStamp(String text, double ratio, boolean first, boolean second) {

        return 5287780293107499091L;
    }

    /**
     * Returns false for any inputs, including null text.
     */
    public static boolean testCondition(double ratio, int count, boolean flag, String text) {

        return false;
    }

    public static float weighFactor(float factor, boolean flag) {

        return 0.07707369f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.6961596f, true);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_mwohvirw2);
    }

}
