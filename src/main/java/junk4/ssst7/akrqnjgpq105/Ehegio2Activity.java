/*
 * Activity whose static helpers either do nothing (apply, logEvent) or return a constant whatever
 * they are given; onCreate calls apply before inflating its layout.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehegio2Activity extends Activity {

    public static void apply(boolean line1, long b) {
    }

    public static String buildMessage(float char1, long l1, float height, long height1) {
        return "xoa";
    }

    public static String buildPrefix(boolean line1) {
        return "ujgjtsvlpk";
    }

    /**
     * logEvent writes nowhere, so calling it records nothing.
     */
    public static void logEvent(boolean a, String width, int pct) {
    }

    public static int computeCount(boolean a, int reading, int slot) {
        return 1587463073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so its boolean and long arguments have no effect.
        Ehegio2Activity.apply(true, 4745190986739392516L);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_ehegio2);
    }
}
