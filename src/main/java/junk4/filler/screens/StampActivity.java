/*
 * A screen that sets its layout and then calls getStamp(false); each static method returns a
 * constant and none reads instance or shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_cigreud0);
        getStamp(false);
    }

    public static double getRate(double amount) {
        return 0.5740985317010667;
    }

    /**
     * Neither text nor factor affects the result, so a null text is accepted.
     */
    public static float getOffsetValue(String text, float factor) {
        return 0.70053124f;
    }

    public static long getStamp(boolean flag) {
        return 6924532780020346391L;
    }

    public static float getScale() {
        return 0.95145804f;
    }
}
