/*
 * Activity that calls clampRatio during onCreate, discards the float, then inflates its layout.
 * The static helpers hold no state and each returns a literal.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjuhmhwpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.4359238971420306d, 0.4782697716704979d);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_mjuhmhwpa8);
    }

    /**
     * low and high are not read; the same 0.8638208f comes back for every pair.
     */
    public static float clampRatio(double low, double high) {
        float clamp = 0.8638208f;
        return clamp;
    }

    public static String defaultTitleText() {
        String value = "lkqjr";
        return value;
    }

    public static float scoreEntry(long balance, String city, double offset) {
        float score = 0.45883375f;
        return score;
    }
}
