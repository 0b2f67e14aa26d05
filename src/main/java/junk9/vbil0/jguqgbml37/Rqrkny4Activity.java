/*
 * Inflates a fixed layout on creation, then calls tagFor, which returns one literal tag for any
 * arguments. syncFlags has an empty body, so it has no effect.
 */
package junk9.vbil0.jguqgbml37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqrkny4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vbil0_jguqgbml37_activity_rqrkny4);
        tagFor(264965549316112619L, 2132611740, "paioesxe", true);
    }

    public static void syncFlags(boolean first, boolean second) {
    }

    public static String tagFor(long amount, int count, String name, boolean flag) {
        return "vpja";
    }
}
