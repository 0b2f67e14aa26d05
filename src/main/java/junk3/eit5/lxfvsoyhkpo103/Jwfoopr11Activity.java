/*
 * Shows one layout and then calls applyDelay, which has an empty body, so no delay or offset is
 * applied after the content is set.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwfoopr11Activity extends Activity {

    /**
     * isEnabled and isPending return fixed booleans, true and false respectively, and scaleValue
     * and computeCount return constants no matter what base, rate, span or offset is passed.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static boolean isPending() {
        return false;
    }
    public static float scaleValue(float base, float factor, double rate, long span) {
        return 0.8425618F;
    }
    public static void applyDelay(int interval, boolean skipFirst, long offset) {
    }
    public static int computeCount(float rate, long offset) {
        return 2014702709;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_jwfoopr11);
        applyDelay(-511449695, true, 1928043708724539943L);
    }
}
