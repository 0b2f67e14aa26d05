/*
 * Inflates a fixed layout on creation after calling salt. salt and mixKey each return a constant
 * long and ignore every argument, so null is accepted for their String parameters.
 */
package junk0.venp7.iwufuruujgbgul128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrascenoc2Activity extends Activity {
    public static long mixKey(double gain, String delay, String seed, double length) {
        return -9_181_923_741_125_644_708L;
    }

    public static long salt(long alpha, String throughputMbps) {
        return -4_005_687_779_193_679_692L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        salt(94_021_064_128_782_836L, "gylhq");

        setContentView(R.layout.junk0_venp7_iwufuruujgbgul128_activity_yrascenoc2);
    }
}
