/*
 * Displays a fixed layout as an Activity. onCreate calls defaultTitle and throws its result away
 * before inflating the layout. The static helpers ignore their arguments and return literals, so
 * checkReady always returns true, and refresh has an empty body.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Botgkdyj7Activity extends Activity {

    public static String defaultTitle() {
        return "cgwvlww";
    }

    public static String buildLabel(boolean flags, boolean enabled, float count, String text) {
        return "huvsurr";
    }

    public static boolean checkReady(int count, String text, float count1) {
        return true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_botgkdyj7);

    }
}
