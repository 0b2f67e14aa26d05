/*
 * Shows a fixed layout when the activity is created, after calling one of two preparation methods
 * that take no parameters. Every static method here has an empty body or returns false, so the
 * order of calls has no effect.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atcrojse16Activity extends Activity {

    public static void prepareB() {

    }

    public static void prepareA() {

    }

    public static boolean checkWindow(long window) {
        return false;
    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareA();
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_atcrojse16);
    }
}
