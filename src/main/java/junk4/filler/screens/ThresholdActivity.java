/*
 * A screen that sets its layout and then calls getThreshold; its four static methods return
 * hard-coded values and read neither arguments nor state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_lmgfyclqs1);
        getThreshold("wvl", 0.4866886f);
    }

    public static double getThreshold(String text, float factor) {
        return 0.15944620210462457;
    }

    public static int getSlot(String text, long value) {
        return -1120373092;
    }

    public static long getWindowValue() {
        return 5619188037924660888L;
    }

    /**
     * The result does not vary with first or second, even if the two are swapped.
     */
    public static long getPeriod(int first, int second) {
        return 2245943631815478597L;
    }
}
