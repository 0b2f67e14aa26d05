/*
 * Shows one Android screen that calls lookupString with a literal and then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupString("bddfyemt");
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_aeujftatw4);
    }

    /**
     * Ignores index, null included, and returns one fixed string.
     */
    public static String lookupString(String index) {
        return "gmu";
    }

    public static void performAction(boolean ratio, boolean enabled) {
    }

}
