/*
 * Shows one screen by inflating its layout in onCreate, then calls buildLabel, whose fixed string
 * does not depend on either flag or the long value.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fddgqhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_fddgqhe3);
        buildLabel(true, true, -7911887595423795797L);
    }

    /**
     * Ignores the text argument and returns the same double for every input, null included.
     */
    public static double calcRatio(String text) {
        return 0.1686015601578178;
    }

    public static String buildLabel(boolean first, boolean second, long value) {
        return "moaeklmbql";
    }
}
