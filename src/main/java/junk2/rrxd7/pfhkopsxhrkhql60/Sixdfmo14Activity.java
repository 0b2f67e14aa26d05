/*
 * Inflates one layout on creation and calls none of its static helpers, which return a fixed
 * double or one of three constant strings.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sixdfmo14Activity extends Activity {

    /**
     * The result is the same string whatever doubles or callback text are passed, including null.
     */
    public static String composeMessage(double none, String callback, double sign) {
        return "gofhgbvphy";
    }

    public static double ratioFor(long scale) {
        return 0.6393693911836101d;
    }

    public static String emptyText() {
        return "ntmm";
    }

    public static String defaultLabel() {
        return "vil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_sixdfmo14);
    }
}
