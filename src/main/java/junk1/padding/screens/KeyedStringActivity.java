/*
 * Shows one Android screen that calls lookupString before inflating its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyedStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupString(-8761432293408035946L);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_nusci13);
    }

    public static String labelFor(double offset, boolean label, String threshold) {
        return "oeftg";
    }

    public static boolean checkBoolean(String second) {
        return false;
    }

    /**
     * Returns one literal string for any ratio, including zero or negative values, and touches no
     * state, so the call in onCreate leaves the screen unchanged.
     */
    public static String lookupString(long ratio) {
        return "jxbhvkq";
    }

}
