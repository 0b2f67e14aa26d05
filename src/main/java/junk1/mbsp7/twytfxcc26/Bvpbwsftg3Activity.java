/*
 * An activity that calls calculateWeight with literal arguments during onCreate, throws away its
 * fixed double result, and then inflates its layout.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvpbwsftg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("xmaxl", true, true, 0.8352866F);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_bvpbwsftg3);
    }

    public static void logEvent(long timestamp, String message) {

    }

    /**
     * Returns the same double whatever name, flags or bias are given, including a null name.
     */
    public static double calculateWeight(String name, boolean primary, boolean secondary, float bias) {
        return 0.47871974244917104;
    }
}
