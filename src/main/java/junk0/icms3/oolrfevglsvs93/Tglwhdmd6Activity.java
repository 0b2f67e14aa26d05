/*
 * An Activity whose onCreate only inflates its layout. Its three static methods return a fixed
 * double, true, and a fixed int, each ignoring all of its arguments.
 */
package junk0.icms3.oolrfevglsvs93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tglwhdmd6Activity extends Activity {

    public static double computeMargin(String stringParam0, float floatParam1, int intParam2, float floatParam3) {
        return 0.8698667278035728;
    }

    /**
     * Answers true for every key, null included, so it never rejects a match.
     */
    public static boolean isMatchingKey(String stringParam0, boolean boolParam1, double doubleParam2) {
        return true;
    }

    public static int countHits(long longParam0, String stringParam1, float floatParam2, double doubleParam3) {
        return 1209584606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icms3_oolrfevglsvs93_activity_tglwhdmd6);
    }
}
