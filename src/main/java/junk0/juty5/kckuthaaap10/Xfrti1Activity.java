/*
 * Inflates the screen layout and afterwards calls titleOf, which returns a constant string
 * regardless of index or flag.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfrti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_xfrti1);
        titleOf(-1450079380, true);
    }

    public static int sumLevel(long value, float first, float second) {
        return -291226061;
    }

    public static String titleOf(int index, boolean flag) {
        return "jljfplhjsf";
    }

    /**
     * The body is empty and none of the arguments are read, so a null text causes no exception.
     */
    public static void resetCounter(String text, long value, boolean flag) {
    }
}
