/*
 * Inflates one layout, then calls packSeed with literal double, float and long arguments and
 * discards the int; both static helpers return constants and do not combine or advance their
 * inputs.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bedbknykq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_bedbknykq14);
        packSeed(0.5376711800227338, 0.82643616f, -1060073377716457902L, 9180701229218104879L);
    }

    public static int packSeed(double offset, float delta, long iter, long op) { return -779412738; }

    public static int nextStep(int offset) { return 1738621929; }
}
