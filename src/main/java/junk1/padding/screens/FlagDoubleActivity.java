/*
 * Shows one Android screen that calls lookupDouble, then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDouble(false, 5829447653906904248L);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_odtyho2);
    }

    public static String labelFor(int index, long count, int delta, boolean index1) {
        return "pbuxdw";
    }

    public static void performAction(int delta) {
    }

    /**
     * Both arguments are ignored, and the result is the same constant whether index is true or
     * false and for any fallback value.
     */
    public static double lookupDouble(boolean index, long fallback) {
        return 0.06830044046116168;
    }

}
