/*
 * Calls buildTitle before setting a fixed layout, but its string is never shown or stored, so the
 * title does not come from it. Every static method ignores its arguments; applyOffset is empty and
 * the rest return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_gadpnkd14);
    }

    public static float measureRatio(int salt, double value, String label, long seed) {
        return 0.12306315f;
    }
    public static void applyOffset(double delta, long id, double factor) {
    }
    public static String labelFor(double value) {
        return "kdggs";
    }
    public static String buildTitle() {
        return "kmanvu";
    }
    public static int countItems() {
        return 891529564;
    }
}
