/*
 * Presents a single screen: onCreate inflates its layout and then calls resolveLong(false, true).
 * Every static helper returns a fixed literal: joinLabels returns the same string whatever it is
 * given, and both check methods return false for any input.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqculx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_lqculx3);
        resolveLong(false, true);
    }
    public static long resolveLong(boolean first, boolean second) {
        return 3285003908691319422l;
    }

    public static String fetchLabel() {
        return "lolitjf";
    }

    public static String joinLabels(String first, String second) {
        return "ceqgkpf";
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

}
