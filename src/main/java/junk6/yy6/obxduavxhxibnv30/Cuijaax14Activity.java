/*
 * An Android activity that calls buildCaption before setting its content view; all five static
 * helpers return fixed literals, so results never depend on their arguments or on call order.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuijaax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1008618550, 0.0038786255974483375, false);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_cuijaax14);
    }

    public static float readGain() {
        return 0.3073157F;
    }

    public static long computeStamp(int sensation, long tempo, boolean zone) {
        return -674078782312855768L;
    }

    public static long computeSpan(int sensation, float pDefault, boolean pStyle) {
        return 2166334523184923260L;
    }

    /**
     * Returns one fixed negative long whatever base and filter are, doing no arithmetic on them,
     * so large inputs cannot overflow.
     */
    public static long computeDelta(long base, long filter) {
        return -3373589570884917223L;
    }

    public static String buildCaption(int style, double match, boolean date) {
        return "illcvg";
    }

}
