/*
 * Displays one layout from onCreate. Every static method here ignores its parameters: each returns
 * a constant of its declared type, or does nothing in the case of reset. Results never depend on
 * input, and no state is shared between calls.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hojilf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded and the call has no side effects, so it does not affect
        // the layout set next.
        Hojilf5Activity.computeLevel(0.416441374879583, -5846905020026922433L, 0.35975277F);
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_hojilf5);
    }

    public static int computeLevel(double amount, long id, float ratio) {
        return 589116799;
    }

    public static boolean isEnabled(double amount, float low, float high) {
        return false;
    }

    public static long computeToken(long id, long otherId, String key) {
        return -6010161410246582039L;
    }

    public static double calculateRatio(long id, float low, float high, boolean flag) {
        return 0.35182684593465074;
    }

    public static void reset() {
    }

}
