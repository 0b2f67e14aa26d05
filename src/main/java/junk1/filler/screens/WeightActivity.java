/*
 * Calls adjustWeight on creation, ignores the returned float, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(-868008297239069559L, 0.5214555F);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_btxvlwjdc0);
    }

    /**
     * Returns one constant whatever the token or factor, zero and negative values included.
     */
    public static float adjustWeight(long token, float factor) {
        return 0.82427657F;
    }
}
