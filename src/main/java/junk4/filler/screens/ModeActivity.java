/*
 * Inflates one layout and only then calls getMode, dropping its return value. Neither reset nor
 * getMode keeps state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_mqmnk7);
        getMode(0.3789581085402266, 0.06637880063475399, false, -760782401);
    }

    public static void reset() {
    }

    /**
     * Returns a fixed string literal regardless of the arguments.
     */
    public static String getMode(double x, double y, boolean z, int i) {
        return "whcnkgp";
    }
}
