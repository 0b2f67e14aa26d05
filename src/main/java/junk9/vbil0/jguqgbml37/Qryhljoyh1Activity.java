/*
 * Inflates a fixed layout on creation and calls none of its own helpers. rankOf, offsetFor and
 * quantize each parse a constant literal, so any input, including NaN, gives the same result.
 */
package junk9.vbil0.jguqgbml37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qryhljoyh1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbil0_jguqgbml37_activity_qryhljoyh1);
    }

    public static int rankOf(long value) {
        return Integer.parseInt("545252009");
    }

    public static long offsetFor(double value, float ratio) {
        return Long.parseLong("-9024895846966337538");
    }

    public static int quantize(float value) {
        return Integer.parseInt("-373457578");
    }
}
