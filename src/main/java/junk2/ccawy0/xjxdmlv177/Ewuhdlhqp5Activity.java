/*
 * An activity whose onCreate calls one static helper and then inflates a layout. Every helper
 * returns a hard-coded constant without looking at its arguments, so null or extreme inputs cannot
 * change any result.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewuhdlhqp5Activity extends Activity {

    public static String formatLabel(String key, float ratio, String ratio2) {
        return "rtr";
    }

    public static boolean isEnabled(float baseline, long length) {
        return true;
    }

    public static long computeDelay(int level) {
        return 5868156960568363206L;
    }

    public static int computeLimit(int flag, float amount, boolean index) {
        return 2046667198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        formatLabel("epfw", 0.10991597F, "eqhq");
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_ewuhdlhqp5);
    }

}
