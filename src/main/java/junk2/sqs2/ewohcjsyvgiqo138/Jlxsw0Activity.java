/*
 * Displays one screen from a fixed layout resource after one call to baseWeight; every static
 * helper returns a constant or does nothing, regardless of its arguments.
 */
package junk2.sqs2.ewohcjsyvgiqo138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlxsw0Activity extends Activity {
    public static float baseWeight() {
        return 0.915686F;
    }

    public static int countSlots(long seed) {
        return -905843296;
    }

    public static String formatTag(int prefix, int width, long seed, double ratio) {
        return "ltf";
    }

    /**
     * Has an empty body, so neither limit nor enabled has any effect.
     */
    public static void applyLimit(int limit, boolean enabled) {
    }

    public static float mixLevel(double ratio, boolean enabled) {
        return 0.6882726F;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_sqs2_ewohcjsyvgiqo138_activity_jlxsw0);
    }
}
