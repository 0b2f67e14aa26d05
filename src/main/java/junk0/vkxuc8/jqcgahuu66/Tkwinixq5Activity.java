/*
 * Inflates a fixed layout on creation and then calls applyLevel, whose body is empty, as is
 * resetTimer's. sampleMean returns one fixed double whatever pool size, flag, gain or nonce it
 * receives.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkwinixq5Activity extends Activity {
    public static double sampleMean(
            long poolSize, boolean active, float gain,
            float nonce) {
        return 0.5049478661329779;
    }

    public static void resetTimer(long retryCount) {
    }

    public static void applyLevel(int delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_tkwinixq5);
        applyLevel(-1229373953);
    }
}
