/*
 * Shows one layout, then calls logEvent, whose body is empty, so nothing is logged after the
 * content view is set; computeScore returns one constant for any timestamps or string bounds.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoqlkii6Activity extends Activity {

    public static int computeScore(long baseTimestamp, String limit, String upperBound, long stamp) {
        return 857122558;
    }
    public static void logEvent(double rate, long timestamp, float exponent) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_xoqlkii6);
        logEvent(0.9205652077898859, -4186226438140268952L, 0.4506395F);
    }
}
