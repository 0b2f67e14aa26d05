/*
 * Calls resolveDelay before setting one fixed layout; no delay is applied, and each static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqfhanjly9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveDelay(140436340);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_pqfhanjly9);
    }

    public static java.lang.String readHint() {
        return "tstd";
    }

    /**
     * Returns -794300094 for any tolerance, mode and sample, including a null mode.
     */
    public static int computeStep(float tolerance, java.lang.String mode, double evalTemp, long traceSample) {
        return -794300094;
    }

    public static long resolveDelay(int bufferGen) {
        return -2156307042301415634L;
    }
}
