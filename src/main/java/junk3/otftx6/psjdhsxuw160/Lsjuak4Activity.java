/*
 * Inflates a fixed layout on creation, then calls measureDepth.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsjuak4Activity extends Activity {
    /**
     * Returns one fixed float whatever count, token, seed or ratio is passed.
     */
    public static float measureDepth(int count, String token, int seed, double ratioA) {
        return 0.69416547F;
    }

    /**
     * Returns the same double for any ratios and delay.
     */
    public static double estimateGain(double ratioA, long delay, double ratioB) {
        return 0.15954148233925813D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_lsjuak4);
        measureDepth(303227236, "jhlin", -2115843605, 0.36835340927862703D);
    }
}
