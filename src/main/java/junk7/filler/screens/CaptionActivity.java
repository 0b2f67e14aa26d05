/*
 * Shows a fixed layout on creation after calling caption, whose string is dropped; the other
 * static methods ignore their arguments and return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_plrmu9);
    }

    public static double limitValue(int id) {
        return 0.8309600212621279;
    }
    public static double mixLevel(float delta, double scale) {
        return 0.7948514777180021;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjustGain(float offset, float ratio) {
    }
    public static String caption() {
        return "oervtte";
    }
}
